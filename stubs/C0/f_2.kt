package C0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

/**
 * Alias of androidx.compose.ui.text.font.FontFamilyResolverImpl, wrapping the library's resolver: b(family, weight,
 * style, synthesis) = resolve, the style and synthesis unboxed (FontStyle 0 Normal, 1 Italic; FontSynthesis 0 None,
 * 1 All, 2 Weight, 3 Style), the typeface state as an L.U0_2.
 */
class f_2(@JvmField val resolver: FontFamily.Resolver) : d_2 {
    override fun real(): FontFamily.Resolver = resolver

    fun b(family: r_2?, weight: l_2, style: Int, synthesis: Int): L.U0_2 = L.U0_2(
        resolver.resolve(
            family?.real,
            weight.real,
            if (style == 1) FontStyle.Italic else FontStyle.Normal,
            when (synthesis) {
                0 -> FontSynthesis.None
                2 -> FontSynthesis.Weight
                3 -> FontSynthesis.Style
                else -> FontSynthesis.All
            }
        )
    )

    override fun equals(other: Any?) = other is f_2 && other.resolver == resolver
    override fun hashCode() = resolver.hashCode()

    /** resolve(request) (the library's internal TypefaceRequest form): p = the typeface resolved now. */
    fun a(request: s_2): Resolved = Resolved(b(request.a, request.b, request.c, request.d).value)

    class Resolved(@JvmField val p: Any?)
}
