package d6;

/** Alias of kotlin.jvm.internal.Intrinsics under the name some files use; the bridge is d6.j_2. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        j_2.e(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        j_2.d(value, expression);
    }

    public static void e(Object value, String name) {
        j_2.e(value, name);
    }

    public static boolean a(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void d(Object value, String expression) {
        j_2.d(value, expression);
    }
}
