package L0

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints

/**
 * Stands for constraintlayout-compose's measure policy of a ConstraintLayout laid out by a ConstraintSet
 * (rememberConstraintLayoutMeasurePolicy; the library is not served, so this is a stand-in): it fills the
 * constraints and places each child by its layoutId, as the gallery names them: "close" and "counter" at the top
 * (close at the end), "prev" and "next" at the start and end of the middle, anything else ("pager") centred.
 */
class d_2(measurer: O0.y_2, kind: Int, constraintSet: Any?) : o0.E_2(MeasurePolicy { measurables, constraints ->
    val loose = Constraints(maxWidth = constraints.maxWidth, maxHeight = constraints.maxHeight)
    val placeables = measurables.map { it.layoutId to it.measure(loose) }
    val width = if (constraints.hasBoundedWidth) constraints.maxWidth else placeables.maxOfOrNull { it.second.width } ?: 0
    val height = if (constraints.hasBoundedHeight) constraints.maxHeight else placeables.maxOfOrNull { it.second.height } ?: 0
    layout(width, height) {
        placeables.forEach { (id, placeable) ->
            val x = when (id) {
                "close", "next" -> width - placeable.width
                "prev" -> 0
                else -> (width - placeable.width) / 2
            }
            val y = if (id == "close" || id == "counter") 0 else (height - placeable.height) / 2
            placeable.place(x, y)
        }
    }
})
