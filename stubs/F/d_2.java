package F;

/**
 * Alias of foundation.text.modifiers.ParagraphLayoutCache: a text, b style, c font resolver, d overflow, e softWrap,
 * f maxLines, h density, i paragraph, k size, m intrinsics, n layout direction, o constraints.
 */
public final class d_2 {
    public String a;
    public Object b, c, i, m;
    public int d, f;
    public boolean e;
    public o0.H_2 h;
    public long k, o;
    public J0.j_2 n;
}
