package Z

/**
 * Alias of androidx.compose.ui.focus.FocusRequester (final, so wrapped): a new one wraps a new library requester
 * (focus.FocusRequester holds it in real).
 */
open class l_2 : focus.FocusRequester() {
    /** FocusRequester.requestFocus() (its Java-visible form is mangled). */
    fun requestFocus() {
        real.requestFocus()
    }
}
