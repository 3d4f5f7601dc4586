package items

/** What a click on one item of a result page runs (ComposeHelpersKt.kt's ResultList). */
fun interface ItemClickHandler {
    fun onItemClick(item: Any)
}
