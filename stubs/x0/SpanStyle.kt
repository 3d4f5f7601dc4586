package x0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * androidx.compose.ui.text.SpanStyle's constructor under the name the How-to-reach screen uses: an x0.t_2 (the same
 * parameters and default mask: bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 11 background, 12
 * textDecoration). The style, synthesis, family, features, shift, transform, locale and shadow are not bridged.
 */
class SpanStyle(
    color: Long, fontSize: Long, fontWeight: C0.l_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: TextDecoration?, shadow: Any?, mask: Int,
) : t_2(
    SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else y_2.unit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
        letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else y_2.unit(letterSpacing),
        background = if (mask and 0x800 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (mask and 0x1000 != 0) null else textDecoration,
    )
)
