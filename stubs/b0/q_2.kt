package b0

import androidx.compose.ui.graphics.Color

/** Alias of androidx.compose.ui.graphics.Color boxed (new q_2(packed)); b = DarkGray, e_2 = White as packed longs (the companion's fields in declaration order). */
class q_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val b: Long = Color.DarkGray.value.toLong()

        @JvmField
        val e_2: Long = Color.White.value.toLong()

        /** color.copy(alpha = alpha), packed. */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** An int the screens read for the class's initialisation only (a stability flag): 0. */
        @JvmField
        val j: Int = 0

        // The companion's colours R8 kept, in declaration order: a Black, b DarkGray, c Gray, d LightGray,
        // e White, f and g two of the bright ones, h Transparent, i Unspecified.
        @JvmField
        val c: Long = Color.Gray.value.toLong()

        @JvmField
        val d: Long = Color.LightGray.value.toLong()

        @JvmField
        val h: Long = Color.Transparent.value.toLong()

        @JvmField
        val i: Long = Color.Unspecified.value.toLong()

        /** f = Red, the first of the bright colours in the companion's order (the cheque row's icon tint). */
        @JvmField
        val f: Long = Color.Red.value.toLong()
    }
}
