package W;

/** Alias of androidx.compose.ui.Alignment (BiasAlignment), wrapping the library's one. */
public class d_2 {
    public final androidx.compose.ui.Alignment real;

    public d_2(androidx.compose.ui.Alignment real) {
        this.real = real;
    }
}
