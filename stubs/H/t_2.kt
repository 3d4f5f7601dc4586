@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package H

import androidx.compose.material.AnchoredDraggableState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.State

/**
 * Alias of the sheet's swipeable state (the library's internal AnchoredDraggableState here, held untyped), wrapping
 * the library's one: b() its anchors as a map from each sheet value (as H.a1_2) that has one to its position;
 * g its current value (as H.a1_2), read when asked.
 */
class t_2(@JvmField val real: Any) {
    fun b(): Map<a1_2, Float> {
        val anchors = (real as AnchoredDraggableState<ModalBottomSheetValue>).anchors
        return ModalBottomSheetValue.entries.filter { anchors.hasAnchorFor(it) }
            .associate { a1_2.of(it) to anchors.positionOf(it) }
    }

    @JvmField
    val g: State<Any?> = object : State<Any?> {
        override val value: Any?
            get() = a1_2.of((real as AnchoredDraggableState<ModalBottomSheetValue>).currentValue)
    }
}
