@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package font

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/*
 * Alias of androidx.compose.ui.text.font.FontFamily.Resolver (resolve with the packed style and synthesis; the
 * weight is the library's or app.font.FontWeight), the real one in real. Returns a ResolvedTypeface for a typeface
 * already resolved, else the library's State of the typeface still loading.
 */
class FontResolver(@JvmField val real: FontFamily.Resolver) {
    fun resolve(family: FontFamily?, weight: Any?, style: Int, synthesis: Int): Any {
        val fontWeight = when (weight) {
            is FontWeight -> weight
            is app.font.FontWeight -> FontWeight(weight.weight)
            else -> FontWeight.Normal
        }
        val fontStyle = if (style == 1) FontStyle.Italic else FontStyle.Normal
        val fontSynthesis = when (synthesis) {
            0 -> FontSynthesis.None
            2 -> FontSynthesis.Weight
            3 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }
        val result = real.resolve(family, fontWeight, fontStyle, fontSynthesis)
        return if (result is androidx.compose.ui.text.font.TypefaceResult.Immutable) ResolvedTypeface(result.value) else result
    }
}
