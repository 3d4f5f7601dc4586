package app.lists;

/** Alias of kotlin.collections.ArraysKt (asList) under the name app/home/ui uses. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.List asList(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
