package E;

/**
 * Stands for foundation's TextFieldSize (the textFieldMinSize cache; R8 inlined its update into the caller, which
 * reads and sets the fields): a layoutDirection, b density, c fontFamilyResolver, d style, e typeface, f minSize
 * (an IntSize packed, width high).
 */
public final class B0_2 {
    public J0.j_2 a;
    public J0.b_2 b;
    public C0.d_2 c;
    public x0.y_2 d;
    public Object e;
    public long f;
}
