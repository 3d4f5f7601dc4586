package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Alias of androidx.compose.ui.text.TextStyle (R8-trimmed constructor: color, fontSize, fontWeight,
 * letterSpacing, textAlign, lineHeight and the default mask; bits 0-2 mark color, fontSize, fontWeight
 * left at their defaults), as x0.y_2. The weight is a C0.l_2 or the app's FontWeight (its weight field).
 */
class TextStyle(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, mask: Int) {
    @JvmField
    val real: TextStyle = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else x0.y_2.unit(fontSize),
        fontWeight = if (mask and 4 != 0) null else weight(fontWeight),
        letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else x0.y_2.unit(letterSpacing),
        lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else x0.y_2.unit(lineHeight),
    )

    override fun equals(other: Any?) = other is text.TextStyle && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The library weight of a C0.l_2 or of the app's FontWeight (whose public weight field is the number). */
        @JvmStatic
        fun weight(w: Any?): FontWeight? = when (w) {
            null -> null
            is C0.l_2 -> w.real
            is FontWeight -> w
            else -> FontWeight(w.javaClass.getField("weight").getInt(w))
        }
    }
}
