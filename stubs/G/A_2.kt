@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package G

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset

/**
 * Alias of androidx.compose.foundation.text.selection.TextFieldSelectionManager, wrapping the library's one (held untyped: the class is internal to Kotlin):
 * e(position) = deselect (position a boxed Offset or null).
 */
class A_2(@JvmField val real: Any) {
    fun e(position: Any?) {
        (real as TextFieldSelectionManager).deselect(position as Offset?)
    }

    /** h() = value, the field's current TextFieldValue (as D0.B_2). */
    fun h(): D0.B_2 = D0.B_2((real as TextFieldSelectionManager).value)
}
