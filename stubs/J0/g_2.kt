package J0

/** Alias of androidx.compose.ui.unit.IntOffset, boxed (a = the packed value: x high, y low). */
class g_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is g_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = androidx.compose.ui.unit.IntOffset((a shr 32).toInt(), a.toInt()).toString()

    companion object {
        /** c = a constant R8 left as a class-initialisation read (its $stable, 0). */
        @JvmField
        val c: Int = 0
    }
}
