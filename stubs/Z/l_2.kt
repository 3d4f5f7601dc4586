package Z

import androidx.compose.ui.focus.FocusRequester

/** Alias of androidx.compose.ui.focus.FocusRequester (final, so wrapped): a new one wraps a new library requester. */
open class l_2 {
    @JvmField
    val real: FocusRequester = FocusRequester()

    /** FocusRequester.requestFocus() (its Java-visible form is mangled). */
    fun requestFocus() {
        real.requestFocus()
    }
}
