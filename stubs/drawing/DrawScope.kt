package drawing

/**
 * Alias of androidx.compose.ui.graphics.drawscope.DrawScope under the name some draw blocks use: a d0.d_2 (the
 * bridge; the drawBehind alias hands these in), getSize = its packed size, drawRectDefault = d0.d_2.W.
 */
open class DrawScope(real: androidx.compose.ui.graphics.drawscope.DrawScope) : d0.d_2(real) {
    fun getSize(): Long = g()

    companion object {
        @JvmStatic
        fun drawRectDefault(scope: d0.d_2, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
            d0.d_2.W(scope, brush, topLeft, size, alpha, style, mask)

        /** drawPath(path, brush, alpha, style) with its default mask: d0.d_2.E. */
        @JvmStatic
        fun drawPathDefault(scope: d0.d_2, path: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int) =
            d0.d_2.E(scope, path, brush, alpha, style, mask)

        /** drawLine(color, start, end, strokeWidth) with its default mask (8: strokeWidth Stroke.HairlineWidth). */
        @JvmStatic
        fun drawLine(scope: d0.d_2, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) =
            scope.real.drawLine(
                androidx.compose.ui.graphics.Color(color.toULong()), offset(start), offset(end),
                if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else strokeWidth,
            )

        /** drawRoundRect(color, topLeft, size, cornerRadius) with its default mask (2 topLeft, 4 size; style Fill). */
        @JvmStatic
        fun drawRoundRect(scope: d0.d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val origin = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else offset(topLeft)
            val rectSize = if (mask and 4 != 0) androidx.compose.ui.geometry.Size(scope.real.size.width - origin.x, scope.real.size.height - origin.y)
                else androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
            scope.real.drawRoundRect(androidx.compose.ui.graphics.Color(color.toULong()), origin, rectSize,
                androidx.compose.ui.geometry.CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())))
        }

        private fun offset(packed: Long) =
            androidx.compose.ui.geometry.Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    fun size(): Long = g()

    /** center, packed. */
    fun center(): Long = pack(real.center.let { androidx.compose.ui.geometry.Size(it.x, it.y) })
}
