package input

import androidx.compose.ui.text.input.TextFieldValue
import text.RichText

/** Alias of androidx.compose.ui.text.input.TextFieldValue (real): its annotated text and its selection packed as text.Ranges reads it. */
class TextValue(@JvmField val real: TextFieldValue) {
    val text: RichText get() = RichText(real.annotatedString)

    val selection: Long get() = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
}
