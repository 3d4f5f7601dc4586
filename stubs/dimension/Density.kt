package dimension

import androidx.compose.ui.unit.dp

/** Alias of androidx.compose.ui.unit.Density under the lazy grid's name: unit.Density with i0 = roundToPx(dp). */
open class Density(real: androidx.compose.ui.unit.Density) : unit.Density(real) {
    fun i0(dp: Float): Int = with(real) { dp.dp.roundToPx() }
}
