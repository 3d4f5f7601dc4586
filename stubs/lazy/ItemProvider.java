package lazy;

/** Alias of androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, wrapping the library's one. */
public final class ItemProvider {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider real;

    public ItemProvider(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider real) {
        this.real = real;
    }

    public int getItemCount() {
        return real.getItemCount();
    }

    public Object getKey(int index) {
        return real.getKey(index);
    }

    public int getIndex(Object key) {
        return real.getIndex(key);
    }
}
