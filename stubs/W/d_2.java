package W;

/** Alias of androidx.compose.ui.Alignment (BiasAlignment), wrapping the library's one. */
public class d_2 {
    public final androidx.compose.ui.Alignment real;

    public d_2(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    /** a = align(size, space, layoutDirection) over packed IntSize values; the packed IntOffset. */
    public long a(long size, long space, J0.j_2 layoutDirection) {
        return AlignmentShims.align(real, size, space, layoutDirection.real());
    }
}
