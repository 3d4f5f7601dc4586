package C0;

/** Alias of androidx.compose.ui.text.font.FontStyle (an inline class), boxed: a its value (0 Normal, 1 Italic). */
public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
