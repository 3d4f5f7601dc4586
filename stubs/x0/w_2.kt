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

    /** b = getBoundingBox (as a0.c_2), f = getLineForOffset, j = getLineStart, e = getLineEnd. */
    fun b(offset: Int): a0.c_2 = a0.c_2.of(real.getBoundingBox(offset))

    fun f(offset: Int): Int = real.getLineForOffset(offset)

    fun j(line: Int): Int = real.getLineStart(line)

    fun e(line: Int, visibleEnd: Boolean): Int = real.getLineEnd(line, visibleEnd)

    /** TextLayoutResult(input, multiParagraph, size) as DispatchLambda case 12 writes it; nothing builds that case, and its parts hold no library text. */
    constructor(input: v_2, paragraph: h, size: Long) : this(throw UnsupportedOperationException("text layout from parts"))

    /** c = getCursorRect (as a0.c_2). */
    fun c(offset: Int): a0.c_2 = a0.c_2.of(real.getCursorRect(offset))
}
