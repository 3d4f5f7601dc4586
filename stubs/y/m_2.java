package y;

/**
 * Alias of androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of a lazy grid item's content: the
 * media lists' cells), wrapping the library's one (real).
 */
public final class m_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;

    public m_2(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
        this.real = real;
    }
}
