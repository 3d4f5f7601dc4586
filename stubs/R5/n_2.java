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

    /** E0 = last (throws on an empty list). */
    public static Object E0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** y0 = first (throws on an empty list). */
    public static Object y0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** D0 = joinToString(separator, prefix, postfix, transform); a part left null takes the library's default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String D0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator != null ? separator : ", ",
                prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    /** N0 = take(iterable, n). */
    public static java.util.List N0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static Object L0(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    /** K0 = reversed (a new list in reverse order). */
    public static <T> List<T> K0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    /** t0 = chunked(size): the items in lists of size, the last one shorter. */
    public static List t0(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }

    /** R0 = toMutableList of a collection (a new ArrayList). */
    public static java.util.ArrayList R0(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    /** Q0 = toList (Koin's parameters in their toString). */
    public static List Q0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
