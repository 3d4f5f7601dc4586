package collections;

/** Alias of kotlin.collections.CollectionsKt: firstOrNull(list). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object firstOrNull(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** toIntArray: the collection's Integers as an int array. */
    public static int[] toIntArray(java.util.Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}
