@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package H

import androidx.compose.material.AnchoredDraggableState
import androidx.compose.material.ModalBottomSheetValue

/**
 * Alias of the sheet's swipeable state (the library's internal AnchoredDraggableState here, held untyped), wrapping
 * the library's one: b() its anchors as a map from each sheet value that has one to its position.
 */
class t_2(@JvmField val real: Any) {
    fun b(): Map<ModalBottomSheetValue, Float> {
        val anchors = (real as AnchoredDraggableState<ModalBottomSheetValue>).anchors
        return ModalBottomSheetValue.entries.filter { anchors.hasAnchorFor(it) }.associateWith { anchors.positionOf(it) }
    }
}
