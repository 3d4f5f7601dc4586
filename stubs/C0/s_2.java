package C0;

/**
 * Alias of androidx.compose.ui.text.font.TypefaceRequest: a fontFamily, b fontWeight, c fontStyle, d fontSynthesis
 * (both unboxed as in f_2.b), e_2 resourceLoaderCacheKey.
 */
public final class s_2 {
    public final r_2 a;
    public final l_2 b;
    public final int c;
    public final int d;
    public final Object e_2;

    public s_2(r_2 a, l_2 b, int c, int d, Object e_2) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e_2 = e_2;
    }
}
