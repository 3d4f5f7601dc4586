package C0;

/** androidx.compose.ui.text.font.FontWeight's constants under the name the How-to-reach screen uses (C0.l_2's). */
public final class FontWeight {
    public static final l_2 t = l_2.t;
    public static final l_2 s = l_2.s;

    private FontWeight() {
    }
}
