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

    /**
     * ModalBottomSheetState(initialValue, density, confirmValueChange, animationSpec) as the app builds it: the density is
     * the one the host sets in b afterwards (1 until then).
     */
    constructor(initial: a1_2, spec: r.k_2, confirm: c6.c_2) : this(initial, spec, confirm, LateDensity())

    private constructor(initial: a1_2, spec: r.k_2, confirm: c6.c_2, late: LateDensity) :
        this(ModalBottomSheetState(initial.real(), late, { confirm.invoke(a1_2.of(it)) as Boolean }, spec.real, false)) {
        late.owner = this
    }

    private class LateDensity : androidx.compose.ui.unit.Density {
        var owner: Z0_2? = null
        override val density: Float get() = owner?.b?.getDensity() ?: 1f
        override val fontScale: Float get() = owner?.b?.U() ?: 1f
    }
}
