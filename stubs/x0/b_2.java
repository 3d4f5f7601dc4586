package x0;

/**
 * Alias of androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (item, start, end, tag) as x0.c_2 keeps its
 * ranges; the mask constructor is R8's default-argument one (bit 2 end = Int.MIN_VALUE, still open; bit 3 tag = "").
 */
public final class b_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public b_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public b_2(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, (mask & 8) != 0 ? "" : null);
    }
}
