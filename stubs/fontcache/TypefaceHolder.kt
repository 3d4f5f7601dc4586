package fontcache

/*
 * androidx.compose.ui.text.TypefaceDirtyTrackerLinkedList (not public): a typeface result still loading, linked to
 * the one before it; typeface is the result's value when it was made.
 */
class TypefaceHolder(@JvmField val resolveResult: Any, @JvmField val next: TypefaceHolder?) {
    private val initial: Any? = (resolveResult as androidx.compose.runtime.State<*>).value

    val typeface: Any? get() = initial
}
