package n2

import coil.size.Dimension
import coil.size.Size

/** Stands for coil.size.Size: wraps the real [real]; a = width, b = height, c = Size.ORIGINAL. */
class f_2(@JvmField val real: Size) {
    val a: Dimension
        get() = real.width

    val b: Dimension
        get() = real.height

    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val c = f_2(Size.ORIGINAL)
    }
}
