package gestures;

/** Alias of androidx.compose.foundation.gestures.ScrollScope (scrollBy(pixels) returns the pixels consumed); of wraps the library's one. */
public interface ScrollScope {
    float scrollBy(float pixels);

    static ScrollScope of(androidx.compose.foundation.gestures.ScrollScope real) {
        return real::scrollBy;
    }
}
