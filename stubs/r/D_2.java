package r;

/** Alias of androidx.compose.animation.core.InfiniteRepeatableSpec, wrapping the library's one. */
public final class D_2 {
    public final androidx.compose.animation.core.InfiniteRepeatableSpec<?> real;

    public D_2(androidx.compose.animation.core.InfiniteRepeatableSpec<?> real) {
        this.real = real;
    }
}
