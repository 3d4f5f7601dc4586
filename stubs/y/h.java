package y;

/** Alias of androidx.compose.foundation.lazy.grid.LazyGridInterval (key, span, type, item), which E4.b_2 hands to the library's items(). */
public final class h {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public h(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
