package dimension

/** Alias of androidx.compose.ui.unit.Constraints, boxed (value = the packed constraints); h = maxWidth, as J0.a_2. */
class Constraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun h(c: Long): Int = J0.a_2.h(c)
    }
}
