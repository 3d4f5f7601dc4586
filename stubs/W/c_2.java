package W;

/** Alias of androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical), wrapping the library's one. */
public class c_2 {
    public final androidx.compose.ui.Alignment.Vertical real;

    public c_2(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }

    /** a = align(size, space). */
    public int a(int size, int space) {
        return real.align(size, space);
    }
}
