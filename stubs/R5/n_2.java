package R5;

import java.util.List;

/** Alias of R8's merged kotlin.collections facade (CollectionsKt): w0 = dropLast(1), the stack without its top. */
public final class n_2 {
    private n_2() {
    }

    public static List w0(List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    /** lastOrNull. */
    public static Object F0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** A0 = firstOrNull (a cheque's first item, or null). */
    public static Object A0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** J0 = CollectionsKt.plus(collection, element). */
    public static java.util.List J0(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** I0 = CollectionsKt.plus(collection, elements). */
    public static java.util.List I0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
