package jvm;

/** Alias of kotlin.jvm.internal.Intrinsics under the name app/feedback2 uses; the bridge is d6.j_2. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        d6.j_2.e(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return d6.j_2.a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d6.j_2.d(value, expression);
    }

    public static void checkNotNull(Object value) {
        d6.j_2.b(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
