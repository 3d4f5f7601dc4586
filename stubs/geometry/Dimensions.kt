package geometry

/** androidx.compose.ui.geometry.Size's width (high 32 bits) and height of a packed size. */
object Dimensions {
    @JvmStatic fun widthOf(size: Long): Float = Float.fromBits((size shr 32).toInt())

    @JvmStatic fun heightOf(size: Long): Float = Float.fromBits(size.toInt())
}
