package collections;

/** Alias of kotlin.collections.CollectionsKt: firstOrNull(list). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object firstOrNull(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
