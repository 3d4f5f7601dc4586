package runtime;

/** Alias of kotlin.jvm.internal.Intrinsics under another name (checkParameter, equal); the bridge is d6.j_2. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        d6.j_2.e(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return d6.j_2.a(first, second);
    }
}
