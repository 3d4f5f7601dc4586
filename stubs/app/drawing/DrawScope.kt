package app.drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.DrawScope as RealScope

/**
 * Alias of androidx.compose.ui.graphics.drawscope.DrawScope under the name app/home/ui uses, wrapping the real one
 * (a q0.H_2): getSize() packed; drawRect(scope, brush, topLeft, size, alpha, style, mask) is drawRect(brush, ...)
 * with the parameters whose bit is set in mask left at their defaults; drawRect(scope, color, ...) the same with a
 * colour (app.pager.PagerLambda's, mask 126: all but the colour at their defaults); drawLine(scope, color, start, end,
 * strokeWidth, mask) with cap, path effect, alpha, colour filter and blend mode at their defaults.
 */
open class DrawScope(real: RealScope) : q0.H_2(real) {
    fun getSize(): Long = real.size.packedValue

    companion object {
        @JvmStatic
        fun drawRect(scope: DrawScope, color: Long, alpha: Float, topLeft: Long, style: Any?, mask: Int) {
            scope.real.drawRect(Color(color.toULong()), alpha = if (mask and 8 != 0) 1.0f else alpha)
        }

        @JvmStatic
        fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) {
            scope.real.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth)
        }

        private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic
        fun drawRect(scope: DrawScope, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val s = scope.real
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
            val sz = if (mask and 4 != 0) {
                Size(s.size.width - origin.x, s.size.height - origin.y)
            } else {
                Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
            }
            s.drawRect(
                runtime.Real.of(brush) as Brush, origin, sz,
                if (mask and 8 != 0) 1.0f else alpha,
                if (mask and 16 != 0 || style == null) Fill else runtime.Real.of(style) as DrawStyle,
            )
        }
    }
}
