package util;

/** Alias of kotlin.collections.CollectionsKt (throwIndexOverflow). */
public final class CollectionUtils {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
