package scroll

/** Foundation's lazy-layout semantics lambda (scrollToIndex) under R8's merged name; see lazystate.LazyState. */
class ScrollLambda(@JvmField val provider: Any?, @JvmField val scope: Any?, @JvmField val state: Any?, @JvmField val variant: Int)
