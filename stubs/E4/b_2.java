package E4;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Alias of androidx.compose.foundation.lazy.layout.MutableIntervalList as a lazy grid's interval list: b(size, interval)
 * adds the interval through the library's LazyGridScope.items (real), span y.i_2.r being the library's default.
 */
public final class b_2 {
    public final LazyGridScope real;

    public b_2(LazyGridScope real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(int size, y.h interval) {
        real.items(size, (Function1) interval.key, y.j_2.span(interval.span), (Function1) interval.type,
                (Function4) S.a_2.fromApp(interval.item));
    }

    /** As the pager's NearestRangeKeyIndexMap(nearestRange, intervalContent): the range and the content (no grid scope). */
    public j6.g_2 range;
    public Object content;

    public b_2(j6.g_2 range, Object content) {
        this.real = null;
        this.range = range;
        this.content = content;
    }

    /** b = the pointer interop filter's dispatch state (a R8-merged field: 2 dispatching, 3 not). */
    public int b;
}
