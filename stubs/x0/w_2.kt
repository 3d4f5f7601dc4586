package x0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

/**
 * Alias of androidx.compose.ui.text.TextLayoutResult, wrapping the library's one: l(position) = getOffsetForPosition
 * (the Offset packed as two float bit patterns, x high), n(offset) = getWordBoundary (the TextRange packed, start high).
 */
class w_2(@JvmField val real: TextLayoutResult) {
    fun l(position: Long): Int = real.getOffsetForPosition(
        Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt()))
    )

    fun n(offset: Int): Long = real.getWordBoundary(offset).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }
}
