package paragraph

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density

/** Alias of androidx.compose.ui.text.ParagraphIntrinsics(text, style, spanStyles, placeholders, density, resolver) (real). */
class ParagraphSource(
    resolver: fonts.FontResolver,
    density: density.DensityScale,
    text: String,
    spanStyles: List<*>,
    placeholders: List<*>,
    style: text.TextLook?,
) {
    /**
     * Null style gives TextStyle.Default; Density(getDensity()) leaves fontScale at 1.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val real: ParagraphIntrinsics = ParagraphIntrinsics(
        text, style?.real ?: TextStyle.Default, spanStyles as List<AnnotatedString.Range<SpanStyle>>,
        placeholders as List<AnnotatedString.Range<Placeholder>>, Density(density.getDensity()), resolver.real,
    )
}
