@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

/**
 * Alias of androidx.compose.ui.layout.MeasureScope, wrapping the library's one: X(width, height, alignmentLines,
 * placementBlock) = layout, the block getting the placement scope as an O_2.
 */
class H_2(@JvmField val real: MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun X(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: c6.c_2): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock.A(O_2(this)) }
}
