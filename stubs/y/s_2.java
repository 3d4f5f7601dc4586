package y;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;

/** Alias of androidx.compose.foundation.lazy.grid.LazyGridItemInfo, wrapping the library's one: a its index. */
public class s_2 {
    public final LazyGridItemInfo real;
    public final int a;

    public s_2(LazyGridItemInfo real) {
        this.real = real;
        this.a = real.getIndex();
    }
}
