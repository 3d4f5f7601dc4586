package geometry

/** androidx.compose.ui.geometry.Offset on a packed offset: ORIGIN = Offset.Zero, xOf/yOf its x (high 32 bits) and y. */
object Point {
    @JvmField val ORIGIN: Long = 0L

    @JvmStatic fun xOf(point: Long): Float = Float.fromBits((point shr 32).toInt())

    @JvmStatic fun yOf(point: Long): Float = Float.fromBits(point.toInt())
}
