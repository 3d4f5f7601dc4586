package internal;

/** Alias of kotlin.jvm.internal.Intrinsics under the name app/bitmap uses; the bridge is d6.j_2. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        d6.j_2.e(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d6.j_2.d(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return d6.j_2.a(first, second);
    }

    /** checkNotNullParameter under the names other screens use. */
    public static void requireParam(Object value, String name) {
        d6.j_2.e(value, name);
    }

    public static void e(Object value, String name) {
        d6.j_2.e(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void requireValue(Object value, String expression) {
        d6.j_2.d(value, expression);
    }

    /** areEqual under the names other screens use. */
    public static boolean equalValues(Object first, Object second) {
        return d6.j_2.a(first, second);
    }

    public static boolean a(Object first, Object second) {
        return d6.j_2.a(first, second);
    }
}
