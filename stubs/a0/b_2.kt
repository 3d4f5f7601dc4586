package a0

/**
 * Alias of androidx.compose.ui.geometry.Offset, boxed (a = the packed value: x bits high, y bits low), with the
 * companion's helpers on packed values: b Zero and b(x, y) equality, d/e the x/y, g plus, h times(scalar).
 */
class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is b_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "Offset(${d(a)}, ${e(a)})"

    companion object {
        @JvmField
        val b: Long = 0L

        private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun b(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun d(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())

        @JvmStatic
        fun e(offset: Long): Float = Float.fromBits(offset.toInt())

        @JvmStatic
        fun g(first: Long, second: Long): Long = pack(d(first) + d(second), e(first) + e(second))

        @JvmStatic
        fun h(scalar: Float, offset: Long): Long = pack(d(offset) * scalar, e(offset) * scalar)

        /** d = Unspecified (two NaNs, packed). */
        @JvmField
        val d: Long = 0x7FC000007FC00000L
    }
}
