package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Alias of kotlin.collections.CollectionsKt: plus(collection, elements), take(iterable, n). */
public final class ListOperations {
    private ListOperations() {
    }

    /** The list plus returns (an ArrayList, as the library's is). */
    public static java.util.ArrayList<Object> plus(Collection<?> collection, Iterable<?> elements) {
        return new java.util.ArrayList<>(CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements));
    }

    public static List<Object> take(Iterable<?> iterable, int n) {
        return CollectionsKt.take((Iterable<Object>) iterable, n);
    }
}
