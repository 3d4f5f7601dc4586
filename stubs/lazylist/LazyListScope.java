package lazylist;

/** Alias of androidx.compose.foundation.lazy.LazyListScope, wrapping the real one; addItem = item$default. */
public final class LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    /** item(key, contentType, content) with its default mask (2 contentType). */
    public static void addItem(LazyListScope scope, Object key, Object content, int defaults) {
        lazylist.LazyListItems.item(scope.real, key, runtime.Real.of(content));
    }
}
