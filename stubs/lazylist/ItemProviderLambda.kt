package lazylist

/** The lazy layout's item provider (foundation's () -> LazyLayoutItemProvider, real); see lazystate.LazyState. */
class ItemProviderLambda(@JvmField val real: Any?)
