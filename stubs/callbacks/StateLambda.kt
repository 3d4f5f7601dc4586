package callbacks

/** Foundation's lazy-layout semantics lambda of a state (the scroll axis' value) under R8's merged name; see lazystate.LazyState. */
class StateLambda(@JvmField val variant: Int, @JvmField val state: Any?)
