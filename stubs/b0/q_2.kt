package b0

import androidx.compose.ui.graphics.Color

/** Alias of androidx.compose.ui.graphics.Color boxed (new q_2(packed)); e_2 = White as a packed long. */
class q_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val e_2: Long = Color.White.value.toLong()
    }
}
