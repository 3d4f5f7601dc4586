package J0;

/** Alias of androidx.compose.ui.unit.IntRect: a left, b top, c right, d bottom (of walls R8 named in declaration order). */
public final class h {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public h(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The library rect as this alias. */
    public static h of(androidx.compose.ui.unit.IntRect rect) {
        return new h(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
