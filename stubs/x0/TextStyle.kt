package x0

/** androidx.compose.ui.text.TextStyle under the name the How-to-reach screen uses: an x0.y_2 (same constructor). */
class TextStyle(color: Long, fontSize: Long, fontWeight: C0.l_2?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, mask: Int) :
    y_2(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask)
