package y;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Alias of androidx.compose.foundation.lazy.grid.LazyGridScope, wrapping the library's one: w its interval list
 * (E4.b_2), c0 = item$default(scope, key, span, content, mask) with the content type left at its default.
 */
public final class j_2 {
    public final LazyGridScope real;
    public final E4.b_2 w;

    public j_2(LazyGridScope real) {
        this.real = real;
        this.w = new E4.b_2(real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c0(j_2 scope, Object key, Object span, Object content, int mask) {
        Function1 libSpan = span == null ? null
                : (Function1<LazyGridItemSpanScope, GridItemSpan>) s -> (GridItemSpan) ((c_2) ((c6.c_2) span).A(new w_2(s))).real;
        scope.real.item((mask & 1) != 0 ? null : key, libSpan, null, (Function3) S.a_2.fromApp(content));
    }

    /** An interval's span for the library: null for the default (y.i_2.r), else the app's function over wrapped scopes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 span(Object span) {
        if (span == null || span == i_2.r) return null;
        return (Function2<LazyGridItemSpanScope, Integer, GridItemSpan>) (s, index) -> (GridItemSpan) ((c_2) ((c6.e) span).a0(new w_2(s), index)).real;
    }

    /** LazyGridIntervalContent(content): the library's grid content built over the app's, which receives the scope as a j_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public j_2(Function1 content) {
        this(new androidx.compose.foundation.lazy.grid.LazyGridIntervalContent(s -> {
            content.invoke(new j_2(s));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
