@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package H

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

/**
 * Alias of androidx.compose.material.ModalBottomSheetState, wrapping the library's one: a its swipeable state,
 * b(target) animates to a value, c() hides the sheet.
 */
class Z0_2(@JvmField val real: ModalBottomSheetState) {
    @JvmField
    val a = t_2(real.anchoredDraggableState)

    suspend fun b(target: ModalBottomSheetValue) = real.animateTo(target)

    suspend fun c() = real.hide()

    /** b = the density the sheet's anchors are computed with (set by the host). */
    @JvmField
    var b: J0.b_2? = null
}
