package y;

/** Alias of androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (a span lambda's receiver), wrapping the library's one. */
public final class w_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope real;

    public w_2(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope real) {
        this.real = real;
    }
}
