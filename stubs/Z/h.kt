package Z

import androidx.compose.ui.focus.FocusDirection

/** Stands for androidx.compose.ui.focus.FocusDirection's values under R8's names (u = Enter); real is the boxed direction. */
class h(@JvmField val real: Any) {
    companion object {
        @JvmField
        val u = h(FocusDirection.Enter)
    }
}
