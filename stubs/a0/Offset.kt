package a0

import androidx.compose.ui.geometry.Offset as LibOffset

/**
 * Alias of androidx.compose.ui.geometry.Offset boxed (new Offset(packed); a = the packed value: x bits high, y bits
 * low), with its companion's values in declaration order as packed longs (b Zero, c Infinite, d Unspecified) and
 * d/e = x/y of a packed offset.
 */
class Offset(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is Offset && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField
        val b: Long = pack(LibOffset.Zero)

        @JvmField
        val c: Long = pack(LibOffset.Infinite)

        @JvmField
        val d: Long = 0x7FC000007FC00000L // NaN, NaN: reading Unspecified's x or y would throw

        /** a(axes, offset): the offset on the given axes only (1 x, 2 y), the other component 0 (a pager's fling on its orientation). */
        @JvmStatic
        fun a(axes: Int, offset: Long): Long = (if (axes and 1 != 0) offset and -0x100000000L else 0L) or (if (axes and 2 != 0) offset and 0xffffffffL else 0L)

        @JvmStatic
        fun d(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())

        @JvmStatic
        fun e(offset: Long): Float = Float.fromBits(offset.toInt())

        @JvmStatic
        fun pack(offset: LibOffset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
    }
}
