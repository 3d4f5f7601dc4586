package handlers

/** Foundation's lazy-layout semantics lambda (the scroll axis' maximum) under R8's merged name; see lazystate.LazyState. */
class ProviderStateLambda(@JvmField val provider: Any?, @JvmField val variant: Int, @JvmField val state: Any?)
