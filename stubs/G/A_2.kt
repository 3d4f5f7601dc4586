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

    /** b = offsetMapping (D0.o_2), d = state (E.D0_2 or null), o = draggingHandle (a State of E.L_2), p = currentDragPosition (a State of a0.Offset). */
    @JvmField
    val b: D0.o_2 = D0.o_2((real as TextFieldSelectionManager).offsetMapping)
    @JvmField
    val d: E.D0_2? = (real as TextFieldSelectionManager).state?.let { E.D0_2(it) }
    @JvmField
    val o: androidx.compose.runtime.State<E.L_2?> = androidx.compose.runtime.derivedStateOf {
        E.L_2.of((real as TextFieldSelectionManager).draggingHandle)
    }
    @JvmField
    val p: androidx.compose.runtime.State<a0.Offset?> = androidx.compose.runtime.derivedStateOf {
        (real as TextFieldSelectionManager).currentDragPosition?.let { a0.Offset(a0.Offset.pack(it)) }
    }
}
