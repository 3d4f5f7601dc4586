package lang;

/** Alias of kotlin.jvm.internal.Intrinsics under the name app/feedback2 and app/ui/field use; the bridge is d6.j_2. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        d6.j_2.e(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return d6.j_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        d6.j_2.b(value);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
