package app.ui.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The app's visual transformations merged under one class: kind 29 (LabeledTextField's phone field) shows the ten
 * digits of a number after the +7 the app prefixes when it sends one, as "+7 (900) 123-45-67".
 */
class TextTransformations(@JvmField val kind: Int) : D0.L_2 {
    override fun real(): VisualTransformation = VisualTransformation { text -> phone(text) }

    private fun phone(text: AnnotatedString): TransformedText {
        val digits = text.text
        val out = StringBuilder("+7 ")
        // originalToTransformed[i] is where the i-th typed character lands; one more entry for the end.
        val originalToTransformed = IntArray(digits.length + 1)
        for (i in digits.indices) {
            when (i) {
                0 -> out.append('(')
                3 -> out.append(") ")
                6, 8 -> out.append('-')
            }
            originalToTransformed[i] = out.length
            out.append(digits[i])
        }
        originalToTransformed[digits.length] = out.length
        val mapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = originalToTransformed[offset.coerceIn(0, digits.length)]

            override fun transformedToOriginal(offset: Int): Int {
                val index = originalToTransformed.indexOfFirst { it >= offset }
                return if (index < 0) digits.length else index
            }
        }
        return TransformedText(AnnotatedString(out.toString()), mapping)
    }
}
