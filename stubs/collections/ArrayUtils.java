package collections;

/** Alias of kotlin.collections.ArraysKt under the name some draw blocks use: toList/listOf of an array. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List<Object> toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
