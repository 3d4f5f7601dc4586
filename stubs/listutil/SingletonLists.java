package listutil;

import java.util.List;

/** Alias of kotlin.collections.CollectionsKt__CollectionsJVMKt (of=listOf(element)). */
public final class SingletonLists {
    private SingletonLists() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
