package R5;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Alias of kotlin.collections.CollectionsKt (o0=addAll(collection, array)). */
public final class t_2 {
    private t_2() {
    }

    public static boolean o0(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** p0 = addAll(collection, iterable). */
    public static boolean p0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
