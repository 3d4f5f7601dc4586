package kt.internal;

/** Alias of kotlin.jvm.internal.Intrinsics under another package; the bridge is d6.j_2. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        d6.j_2.e(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return d6.j_2.a(first, second);
    }
}
