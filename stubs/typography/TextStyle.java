package typography;

/** Alias of androidx.compose.ui.text.TextStyle under the name app/notification uses; text.TextStyle holds the bridge. */
public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
