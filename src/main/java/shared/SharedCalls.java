package shared;

/**
 * The app's R8 outline helpers shared by its screens: updateCompositeKey stores and applies a layout
 * node's composite key (the body of Updater.set), consumeLocal opens a group and reads two
 * composition locals, returning the second (its caller closes the group).
 */
public final class SharedCalls {
    private SharedCalls() {
    }

    public static void updateCompositeKey(int key, L.w_2 composer, int value, q0.i_2 setter) {
        W0.i_2.y(key, composer, value, setter);
    }

    public static Object consumeLocal(L.w_2 composer, int key, runtime.CompositionLocal first, runtime.CompositionLocal second) {
        return W0.i_2.k(composer, key, first, second);
    }

    /** Appends value and suffix, then returns the builder's text. */
    public static String finish(StringBuilder sb, String value, String suffix) {
        return W0.i_2.r(sb, value, suffix);
    }
}
