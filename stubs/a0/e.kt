package a0

/**
 * Stands for androidx.compose.ui.geometry.Size (a packed long: width bits high, height bits low) under R8's names:
 * a boxed one holds the packed value in a; b its height.
 */
class e(@JvmField val a: Long) {
    companion object {
        /** c = Size.Unspecified (packed); d = a constant R8 left as a class-initialisation read. */
        @JvmField
        val c: Long = 0x7FC000007FC00000L

        @JvmField
        val d: Int = 0

        /** a = equals of two packed sizes. */
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun b(size: Long): Float = Float.fromBits(size.toInt())

        /** Its width. */
        @JvmStatic
        fun d(size: Long): Float = Float.fromBits((size ushr 32).toInt())

        /** b = Size.Zero (packed). */
        @JvmField
        val b: Long = 0L
    }
}
