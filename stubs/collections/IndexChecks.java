package collections;

import kotlin.collections.CollectionsKt;

/** Alias of kotlin.collections.CollectionsKt (throwIndexOverflow). */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
