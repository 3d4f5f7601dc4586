@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package L0

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density

/**
 * Stands for constraintlayout-compose's measure policy of a ConstraintLayout laid out by a ConstraintSet (the
 * MeasurePolicy rememberConstraintLayoutMeasurePolicy makes, optimization level 257): the real Measurer
 * (measurer.real) measures the children by the constraint set's real ConstraintSet (J4.c_2 case 29) and places them.
 * The Measurer is @PublishedApi internal (the library's inline ConstraintLayout reached it): hence the file's Suppress.
 */
class d_2(measurer: O0.y_2, kind: Int, constraintSet: Any?) : o0.E_2(MeasurePolicy { measurables, constraints ->
    measurer.e = Density(density, fontScale)
    val set = (constraintSet as J4.c_2).set
    val size = measurer.real.performMeasure(constraints, layoutDirection, set, measurables, 257)
    layout(size.width, size.height) {
        with(measurer.real) { performLayout(measurables) }
    }
})
