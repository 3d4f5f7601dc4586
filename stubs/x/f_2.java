package x;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Alias of androidx.compose.foundation.lazy.LazyListScope, wrapping the library's one (what a LazyColumn's
 * content receives): c0 = item(key, contentType, content), d0 = items(count, key, contentType, itemContent),
 * each with its default mask (bit 0 key / count, 1 contentType / key, 2 contentType). The same scope as
 * lazylist.LazyListScope (the tournament table's rows take it under that name).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 extends lazylist.LazyListScope {
    private static final kotlin.jvm.functions.Function1 NO_TYPE = index -> null;

    public f_2(LazyListScope real) {
        super(real);
    }

    public static void c0(f_2 scope, Object key, Object content, int mask) {
        scope.real.item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) S.a_2.toLib(content));
    }

    public static void d0(f_2 scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int mask) {
        scope.real.items(count, (mask & 2) != 0 ? null : key, NO_TYPE, (kotlin.jvm.functions.Function4) S.a_2.toLib(itemContent));
    }
}
