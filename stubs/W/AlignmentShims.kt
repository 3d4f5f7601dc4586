package W

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

/** Alignment.align over packed IntSize/IntOffset values (the library's function is mangled in Java): W.d_2.a's bridge. */
object AlignmentShims {
    @JvmStatic
    fun align(alignment: Alignment, size: Long, space: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Long {
        val offset = alignment.align(
            IntSize((size ushr 32).toInt(), size.toInt()),
            IntSize((space ushr 32).toInt(), space.toInt()),
            layoutDirection,
        )
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }
}
