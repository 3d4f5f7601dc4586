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
    }

    fun size(): Long = g()

    /** center, packed. */
    fun center(): Long = pack(real.center.let { androidx.compose.ui.geometry.Size(it.x, it.y) })
}
