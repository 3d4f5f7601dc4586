package J0

/** Alias of androidx.compose.ui.unit.IntSize, boxed (a = the packed value); a(x, y) = equals of two packed sizes. */
class i_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is i_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = androidx.compose.ui.unit.IntSize((a ushr 32).toInt(), a.toInt()).toString()

    companion object {
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second
    }
}
