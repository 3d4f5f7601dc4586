package a0

import androidx.compose.ui.geometry.Rect

/**
 * Alias of androidx.compose.ui.geometry.Rect (a left, b top, c right, d bottom; equal by its edges like the data
 * class): f(offset) = translate by a packed Offset, d(other) = intersect; [real] is the library's Rect.
 */
class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    val real: Rect
        get() = Rect(a, b, c, d)

    fun f(offset: Long): c_2 {
        val dx = b_2.d(offset)
        val dy = b_2.e(offset)
        return c_2(a + dx, b + dy, c + dx, d + dy)
    }

    fun d(other: c_2): c_2 = of(real.intersect(other.real))

    override fun equals(other: Any?) = other is c_2 && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(rect: Rect): c_2 = c_2(rect.left, rect.top, rect.right, rect.bottom)
    }

    /** a() = center, packed as an Offset (x bits high). */
    fun a(): Long = (((a + c) / 2f).toRawBits().toLong() shl 32) or (((b + d) / 2f).toRawBits().toLong() and 0xffffffffL)
}
