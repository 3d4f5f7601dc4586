package a0

import androidx.compose.ui.geometry.CornerRadius

/**
 * Stands for androidx.compose.ui.geometry.CornerRadius (a packed long) under R8's names: b the zero radius,
 * b(r) its x and c(r) its y.
 */
object a_2 {
    @JvmField
    val b: Long = packed(CornerRadius.Zero)

    @JvmStatic
    fun b(radius: Long): Float = CornerRadius(radius).x

    @JvmStatic
    fun c(radius: Long): Float = CornerRadius(radius).y

    private fun packed(radius: CornerRadius): Long =
        CornerRadius::class.java.getMethod("unbox-impl").invoke(radius) as Long
}
