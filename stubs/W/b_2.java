package W;

/** Alias of androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal), wrapping the library's one. */
public class b_2 {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public b_2(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }
}
