package text;

/**
 * Alias of androidx.compose.ui.text.TextStyle under the name several screens use, with R8's trimmed
 * constructor (color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, default mask); the bridge
 * is x0.y_2, whose real style this holds. fontWeight comes under any FontWeight alias.
 */
public class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int mask) {
        Object weight = runtime.Real.of(fontWeight);
        this.real = new x0.y_2(color, fontSize, weight == null ? null : new C0.l_2((androidx.compose.ui.text.font.FontWeight) weight),
                letterSpacing, textAlign, lineHeight, mask).real;
    }
}
