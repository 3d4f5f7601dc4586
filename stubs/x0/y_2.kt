package x0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Alias of androidx.compose.ui.text.TextStyle (R8-trimmed constructor: color, fontSize, fontWeight,
 * letterSpacing, textAlign, lineHeight, and the library's default mask: bits 0, 1, 2, 7, 15, 17).
 * Wraps the real style (or an existing one, y_2(style)). textAlign is not bridged yet.
 */
open class y_2(@JvmField val real: TextStyle) {
    constructor(color: Long, fontSize: Long, fontWeight: C0.l_2?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else unit(letterSpacing),
            lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else unit(lineHeight),
        )
    )

    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** A packed TextUnit (type in the high word: 1 = sp, 2 = em; float bits low). */
        @JvmStatic
        fun unit(packed: Long): TextUnit {
            val v = Float.fromBits(packed.toInt())
            return when (packed ushr 32) {
                1L -> v.sp
                2L -> v.em
                else -> TextUnit.Unspecified
            }
        }
    }

    /** a = toSpanStyle(), as an x0.t_2. */
    @JvmField
    val a: t_2 = t_2(real.toSpanStyle())
}
