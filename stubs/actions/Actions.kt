package actions

/** Foundation's lazy-layout semantics lambdas (indexForKey, scrollBy) under R8's merged names; see lazystate.LazyState. */
class ProviderLambda(@JvmField val variant: Int, @JvmField val provider: Any?)

class ScrollAction(@JvmField val isVertical: Boolean, @JvmField val scope: Any?, @JvmField val state: Any?)
