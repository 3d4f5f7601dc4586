package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Alias of kotlin.collections.CollectionsKt (take). */
public final class Iterables {
    private Iterables() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List take(Iterable<?> iterable, int n) {
        return CollectionsKt.take((Iterable<Object>) iterable, n);
    }
}
