package o0

import androidx.compose.ui.layout.Measurable

/** Alias of androidx.compose.ui.layout.Measurable, wrapping the library's one: u(constraints) = measure. */
class D_2(@JvmField val real: Measurable) {
    fun u(constraints: Long): P_2 = P_2(real.measure(androidx.compose.ui.unit.Constraints(constraints)))

    /** D = parentData. */
    fun D(): Any? = real.parentData

    /** a, n, R, k: the intrinsic sizes (min/max width, min/max height), in IntrinsicMeasurable's order (chosen). */
    fun a(height: Int): Int = real.minIntrinsicWidth(height)

    fun n(height: Int): Int = real.maxIntrinsicWidth(height)

    fun R(width: Int): Int = real.minIntrinsicHeight(width)

    fun k(width: Int): Int = real.maxIntrinsicHeight(width)
}
