package y;

/**
 * Alias of androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy list item's content), wrapping
 * the library's one (real).
 */
public final class m_2 {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public m_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }
}
