package C0;

/** Alias of androidx.compose.ui.text.font.FontFamily, wrapping the library's one. */
public final class r_2 {
    public final androidx.compose.ui.text.font.FontFamily real;

    public r_2(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
