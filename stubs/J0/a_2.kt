@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package J0

import androidx.compose.ui.unit.Constraints

/**
 * Alias of androidx.compose.ui.unit.Constraints, boxed (a = the packed value), with its members as R8
 * named them: a = copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask, d = hasBoundedWidth,
 * g = maxHeight, h = maxWidth, i = minHeight, j = minWidth.
 */
class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val k = Constraints(c)
            return k.copy(
                minWidth = if (mask and 1 != 0) k.minWidth else minWidth,
                maxWidth = if (mask and 2 != 0) k.maxWidth else maxWidth,
                minHeight = if (mask and 4 != 0) k.minHeight else minHeight,
                maxHeight = if (mask and 8 != 0) k.maxHeight else maxHeight,
            ).value
        }

        @JvmStatic
        fun d(c: Long): Boolean = Constraints(c).hasBoundedWidth

        @JvmStatic
        fun g(c: Long): Int = Constraints(c).maxHeight

        @JvmStatic
        fun h(c: Long): Int = Constraints(c).maxWidth

        @JvmStatic
        fun i(c: Long): Int = Constraints(c).minHeight

        @JvmStatic
        fun j(c: Long): Int = Constraints(c).minWidth

        /** MinHeightOffsets: where the min height starts, by the focus (the low two bits). */
        @JvmField
        val b = intArrayOf(18, 20, 17, 15)

        /** f = hasFixedWidth, e = hasFixedHeight. */
        @JvmStatic
        fun f(c: Long): Boolean = Constraints(c).hasFixedWidth

        @JvmStatic
        fun e(c: Long): Boolean = Constraints(c).hasFixedHeight
    }
}
