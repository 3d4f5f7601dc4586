package W;

/** Alias of androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal), wrapping the library's one. */
public class b_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public b_2(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    /** a = align(size, space, layoutDirection). */
    public int a(int size, int space, J0.j_2 layoutDirection) {
        return real.align(size, space, layoutDirection.real());
    }
}
