package text;

/** Alias of androidx.compose.ui.text.TextStyle under the name app/ui/support uses; text.TextStyle holds the bridge. */
public class TextLook extends TextStyle {
    public TextLook(long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
