package z

import androidx.compose.foundation.lazy.layout.IntervalList

/** Stands for androidx.compose.foundation.lazy.layout.IntervalList.Interval: wraps the real [real]; a = startIndex. */
class f_2(@JvmField val real: IntervalList.Interval<*>) {
    @JvmField
    val a: Int = real.startIndex
}
