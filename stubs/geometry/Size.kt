package geometry

/** Alias of androidx.compose.ui.geometry.Size's accessors (a packed long: width bits high, height bits low) under the name the badge painter uses. */
object Size {
    @JvmStatic
    fun width(size: Long): Float = Float.fromBits((size ushr 32).toInt())

    @JvmStatic
    fun height(size: Long): Float = Float.fromBits(size.toInt())
}
