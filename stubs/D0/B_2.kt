package D0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Alias of androidx.compose.ui.text.input.TextFieldValue (immutable), wrapping the library's one: a its text (x0.e),
 * b its selection packed (start high), c its composition (x0.x_2 or null); B_2(selection, mask, text) the
 * default-argument constructor as R8 left it; a(value, text, selection, mask) its copy with defaults by mask
 * (1 text, 2 selection, 4 composition: always the value's own here).
 */
class B_2(@JvmField val real: TextFieldValue) {
    @JvmField val a: x0.e = x0.e(real.annotatedString)
    @JvmField val b: Long = pack(real.selection)
    @JvmField val c: x0.x_2? = real.composition?.let { x0.x_2(pack(it)) }

    constructor(selection: Long, mask: Int, text: String) :
        this(TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else unpack(selection)))

    companion object {
        @JvmStatic
        fun a(value: B_2, text: x0.e?, selection: Long, mask: Int): B_2 = B_2(
            value.real.copy(
                if (mask and 1 != 0 || text == null) value.real.annotatedString else text.real,
                if (mask and 2 != 0) value.real.selection else unpack(selection),
                value.real.composition
            )
        )

        private fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

        private fun unpack(range: Long): TextRange = TextRange((range shr 32).toInt(), range.toInt())
    }
}
