package app.drawing

import androidx.compose.ui.graphics.drawscope.DrawScope as RealScope

/** Alias of a DrawScope read as its androidx.compose.ui.unit.Density (getDensity) and size (packed). */
class Density(private val real: RealScope) {
    fun getDensity(): Float = real.density

    fun size(): Long = real.size.packedValue
}
