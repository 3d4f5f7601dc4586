package y;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/** Alias of androidx.compose.foundation.lazy.LazyListItemInfo, wrapping the library's one: a its index. */
public class s_2 {
    public final LazyListItemInfo real;
    public final int a;

    public s_2(LazyListItemInfo real) {
        this.real = real;
        this.a = real.getIndex();
    }
}
