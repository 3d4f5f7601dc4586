package outline;

/**
 * Holds the app's outlined toString sequences (R8 outline helpers) that close a data-class
 * string or put a number after a message. Members that take a Compose Composer are not here.
 */
public final class Outlines {
    private Outlines() {
    }

    /** Appends value and suffix, then returns the builder's text. */
    public static String appendClosing(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends the int value and suffix, then returns the builder's text. */
    public static String appendNumber(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Returns prefix + value; the int comes first, e.g. withNumber(3, "index ") gives "index 3". */
    public static String withNumber(int value, String prefix) {
        return prefix + value;
    }

    /** Opens a group and reads two composition locals, returning the second; the caller closes the group (W0.i_2.k). */
    public static Object startAndConsume(L.w_2 composer, int key, runtime.CompositionLocal first, runtime.CompositionLocal second) {
        return W0.i_2.k(composer, key, first, second);
    }

    /** The body of Updater.set for a layout node's composite key (W0.i_2.y). */
    public static void setCompoundKeyHash(int key, L.w_2 composer, int value, q0.i_2 setter) {
        W0.i_2.y(key, composer, value, setter);
    }

    /** startAndConsume under the name the registration form uses. */
    public static Object consumeInGroup(L.w_2 composer, int key, runtime.CompositionLocal first, runtime.CompositionLocal second) {
        return startAndConsume(composer, key, first, second);
    }

    /** setCompoundKeyHash under the name the registration form uses. */
    public static void updateCompositeHash(int key, L.w_2 composer, int value, q0.i_2 setter) {
        setCompoundKeyHash(key, composer, value, setter);
    }
}
