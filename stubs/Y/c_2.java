package Y;

/** Alias of androidx.compose.ui.draw.CacheDrawScope, wrapping the library's one. */
public final class c_2 {
    public final androidx.compose.ui.draw.CacheDrawScope real;

    public c_2(androidx.compose.ui.draw.CacheDrawScope real) {
        this.real = real;
    }
}
