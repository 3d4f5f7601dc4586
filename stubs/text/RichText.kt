package text

import androidx.compose.ui.text.AnnotatedString

/** Alias of androidx.compose.ui.text.AnnotatedString (real): subSequence keeps the spans, plain is its text. */
class RichText(@JvmField val real: AnnotatedString) {
    fun subSequence(start: Int, end: Int): RichText = RichText(real.subSequence(start, end))

    val plain: String get() = real.text
}
