package common;

/**
 * The app's R8 outline helpers under the name the shop and change-phone screens use: the hash step of a
 * double, a layout node's composite key (the body of Updater.set) and two composition locals read in a
 * group (its caller closes the group).
 */
public final class Helpers {
    private Helpers() {
    }

    public static int hashDouble(double value, int acc, int m) {
        return W0.i_2.g(value, acc, m);
    }

    public static void updateCompositeKeyHash(int key, L.w_2 composer, int value, q0.i_2 setter) {
        W0.i_2.y(key, composer, value, setter);
    }

    public static Object startAndRead(L.w_2 composer, int key, runtime.CompositionLocal first, runtime.CompositionLocal second) {
        return W0.i_2.k(composer, key, first, second);
    }
}
