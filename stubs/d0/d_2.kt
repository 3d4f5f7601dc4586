package d0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

/**
 * Alias of androidx.compose.ui.graphics.drawscope.DrawScope, wrapping the one a draw modifier hands in: g = size
 * (packed: width bits high, height bits low), getDensity, getLayoutDirection; W = drawRect(brush, ...) with the
 * library's default mask (2 topLeft, 4 size, 8 alpha; the style and the rest stay at their defaults).
 */
open class d_2(@JvmField val real: DrawScope) {
    fun g(): Long = pack(real.size)

    fun getDensity(): Float = real.density

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    companion object {
        @JvmStatic
        fun pack(size: Size): Long =
            (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun W(scope: d_2, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val offset = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
            val rectSize = if (mask and 4 != 0) Size(scope.real.size.width - offset.x, scope.real.size.height - offset.y)
                else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
            scope.real.drawRect(runtime.Real.of(brush) as Brush, offset, rectSize, if (mask and 8 != 0) 1f else alpha)
        }
    }
}
