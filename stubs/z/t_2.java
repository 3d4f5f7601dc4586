package z;

/** Alias of androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, wrapping the real one. */
public class t_2 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider real;

    public t_2(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider real) {
        this.real = real;
    }
}
