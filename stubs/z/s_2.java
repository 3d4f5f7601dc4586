package z;

/** Alias of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, wrapping the real one. */
public class s_2 {
    public final Object real;

    public s_2(Object real) {
        this.real = real;
    }
}
