package d0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

/**
 * Alias of androidx.compose.ui.graphics.drawscope.DrawScope, wrapping the one a draw modifier hands in: g = size
 * (packed: width bits high, height bits low), getDensity, getLayoutDirection, i0 roundToPx; W = drawRect(brush, ...) with the
 * library's default mask (2 topLeft, 4 size, 8 alpha; the style and the rest stay at their defaults).
 */
open class d_2(@JvmField val real: DrawScope) {
    fun g(): Long = pack(real.size)

    fun getDensity(): Float = real.density

    /** i0 = Density.roundToPx(dp) of the scope. */
    fun i0(dp: Float): Int = with(real) { androidx.compose.ui.unit.Dp(dp).roundToPx() }

    fun getLayoutDirection(): J0.j_2 = J0.j_2.of(real.layoutDirection)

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

        private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun size(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun style(style: Any?, default: Boolean): DrawStyle =
            if (default || style == null) Fill else runtime.Real.of(style) as DrawStyle

        /** drawRect(color, topLeft, size, alpha, style) with its default mask (2 topLeft, 4 size, 8 alpha, 16 style). */
        @JvmStatic
        fun G(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val offset = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            val rectSize = if (mask and 4 != 0) Size(scope.real.size.width - offset.x, scope.real.size.height - offset.y) else size(size)
            scope.real.drawRect(Color(color.toULong()), offset, rectSize, if (mask and 8 != 0) 1f else alpha, style(style, mask and 16 != 0))
        }

        /** drawCircle(color, radius, center, style) with its default mask (2 radius, 4 center, 16 style). */
        @JvmStatic
        fun s0(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            scope.real.drawCircle(Color(color.toULong()), if (mask and 2 != 0) scope.real.size.minDimension / 2f else radius,
                if (mask and 4 != 0) scope.real.center else offset(center), 1f, style(style, mask and 16 != 0))
        }

        /** drawPath(path, color, alpha, style) with its default mask (4 alpha, 8 style): the color packed. */
        @JvmStatic
        fun h0(scope: d_2, path: Any?, color: Long, alpha: Float, style: Any?, mask: Int) {
            scope.real.drawPath(runtime.Real.of(path) as Path, Color(color.toULong()),
                if (mask and 4 != 0) 1f else alpha, style(style, mask and 8 != 0))
        }

        /** drawPath(path, brush, alpha, style) with its default mask (4 alpha, 8 style). */
        @JvmStatic
        fun E(scope: d_2, path: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int) {
            scope.real.drawPath(runtime.Real.of(path) as Path, runtime.Real.of(brush) as Brush,
                if (mask and 4 != 0) 1f else alpha, style(style, mask and 8 != 0))
        }

        /**
         * drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality) with its default
         * mask (2 srcOffset, 4 srcSize, 8 dstOffset, 16 dstSize, 32 alpha, 128 colorFilter, 512 filterQuality); offsets and
         * sizes are IntOffset/IntSize, packed.
         */
        @JvmStatic
        fun x0(scope: d_2, image: Any?, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, alpha: Float,
               colorFilter: Any?, filterQuality: Int, mask: Int) {
            val bitmap = runtime.Real.of(image) as ImageBitmap
            val src = if (mask and 4 != 0) IntSize(bitmap.width, bitmap.height) else IntSize((srcSize ushr 32).toInt(), srcSize.toInt())
            scope.real.drawImage(bitmap,
                if (mask and 2 != 0) IntOffset.Zero else IntOffset((srcOffset ushr 32).toInt(), srcOffset.toInt()),
                src,
                if (mask and 8 != 0) IntOffset.Zero else IntOffset((dstOffset ushr 32).toInt(), dstOffset.toInt()),
                if (mask and 16 != 0) src else IntSize((dstSize ushr 32).toInt(), dstSize.toInt()),
                if (mask and 32 != 0) 1f else alpha, Fill,
                if (mask and 128 != 0) null else runtime.Real.of(colorFilter) as ColorFilter?)
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius (packed), style) with its default mask (2 topLeft, 4 size, 8 cornerRadius, 16 style, 32 alpha). */
        @JvmStatic
        fun r(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val offset = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            val rectSize = if (mask and 4 != 0) Size(scope.real.size.width - offset.x, scope.real.size.height - offset.y) else size(size)
            val radius = if (mask and 8 != 0) androidx.compose.ui.geometry.CornerRadius.Zero
                else androidx.compose.ui.geometry.CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt()))
            scope.real.drawRoundRect(Color(color.toULong()), offset, rectSize, radius, style(style, mask and 16 != 0))
        }

        /**
         * drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style) as R8 left it (the constant useCenter,
         * false, dropped), with its default mask (16 topLeft, 32 size, 64 alpha, 128 style).
         */
        @JvmStatic
        fun e0(scope: d_2, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val offset = if (mask and 16 != 0) Offset.Zero else offset(topLeft)
            val arcSize = if (mask and 32 != 0) Size(scope.real.size.width - offset.x, scope.real.size.height - offset.y) else size(size)
            scope.real.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, offset, arcSize,
                if (mask and 64 != 0) 1f else alpha, style(style, mask and 128 != 0))
        }

        /**
         * drawLine(color, start, end, strokeWidth, ...) with its default mask (8 strokeWidth: a hairline; the cap, path
         * effect, alpha, colour filter and blend mode at their defaults); start and end are packed Offsets.
         */
        @JvmStatic
        fun l(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) {
            scope.real.drawLine(Color(color.toULong()), offset(start), offset(end),
                if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else strokeWidth)
        }
    }

    /** drawContent, where the scope is a ContentDrawScope (drawWithContent). */
    fun a() {
        (real as ContentDrawScope).drawContent()
    }

    /** Z = drawContext; its f() is the canvas (b0.n_2). */
    fun Z(): Context = Context(real.drawContext)

    /** androidx.compose.ui.graphics.drawscope.DrawContext as the app reads it: f = canvas. */
    class Context(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
        fun f(): b0.n_2 = b0.b_2(real.canvas)
    }
}
