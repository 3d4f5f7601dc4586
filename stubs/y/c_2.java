package y;

/** Alias of androidx.compose.foundation.lazy.grid.GridItemSpan: new c_2(n) spans n cells; real is the boxed library value. */
public final class c_2 {
    public final Object real;

    public c_2(int currentLineSpan) {
        this.real = x7.GridSpans.of(currentLineSpan);
    }
}
