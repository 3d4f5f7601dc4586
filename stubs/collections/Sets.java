package collections;

/** Alias of kotlin.collections.SetsKt: setOf(elements), plus(set, elements) (a LinkedHashSet, as the library builds it). */
public final class Sets {
    private Sets() {
    }

    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    @SuppressWarnings("unchecked")
    public static java.util.LinkedHashSet plus(java.util.Set set, Iterable elements) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, elements);
    }
}
