package x0

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

/**
 * Alias of androidx.compose.ui.text.SpanStyle (immutable), wrapping the library's one: c fontWeight, d fontStyle,
 * e fontSynthesis, f fontFamily (each null when unset).
 */
open class t_2(@JvmField val real: SpanStyle) {
    @JvmField val c: C0.l_2? = real.fontWeight?.let { C0.l_2(it) }
    @JvmField val d: C0.j_2? = real.fontStyle?.let { C0.j_2(if (it == FontStyle.Italic) 1 else 0) }
    @JvmField val e: C0.k_2? = real.fontSynthesis?.let {
        C0.k_2(
            when (it) {
                FontSynthesis.None -> 0
                FontSynthesis.Weight -> 2
                FontSynthesis.Style -> 3
                else -> 1
            }
        )
    }
    @JvmField val f: C0.r_2? = real.fontFamily?.let { C0.r_2(it) }
}
