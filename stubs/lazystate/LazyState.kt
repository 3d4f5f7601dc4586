package lazystate

/**
 * Foundation's lazy-layout semantics (internal: LazyLayoutSemanticState and the semantics block that
 * rememberLazyLayoutSemanticsModifier builds) under the names app/ui/support uses. Nothing in the app calls
 * ComposeHelpers.kt's lazyItemsProvider (its lazy lists are the library's own LazyColumn/LazyVerticalGrid, which
 * add these semantics themselves), so these hold what they are given and the semantics modifier carries none of it.
 */
class LazyState(@JvmField val real: Any?) {
    fun collectionInfo(): Any? = null
}

class LazySemantics(
    @JvmField val indexForKey: Any?,
    @JvmField val isVertical: Boolean,
    @JvmField val range: Any?,
    @JvmField val scrollBy: Any?,
    @JvmField val scrollToIndex: Any?,
    @JvmField val collectionInfo: Any?,
)
