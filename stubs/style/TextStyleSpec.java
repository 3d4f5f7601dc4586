package style;

/** Alias of androidx.compose.ui.text.TextStyle under the name app/match/ui uses; text.TextStyle holds the bridge. */
public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
