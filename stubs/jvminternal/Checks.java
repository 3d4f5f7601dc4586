package jvminternal;

/** Alias of kotlin.jvm.internal.Intrinsics under the name app/notification uses (checkNotNull(value, name) is checkNotNullParameter); the bridge is d6.j_2. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String name) {
        d6.j_2.e(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return d6.j_2.a(first, second);
    }
}
