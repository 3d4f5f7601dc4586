package util;

/**
 * Holds the app's outlined sequences (R8 outline helpers) that the feedback configs and the
 * feedback details screen call.
 */
public final class Helpers {
    private Helpers() {
    }

    /** Returns prefix + a + label + b + suffix. */
    public static String concat(String prefix, String a, String label, String b, String suffix) {
        return util.format.StringTemplates.format(prefix, a, label, b, suffix);
    }

    /** The body of Updater.set for a layout node's composite key: store it, then apply the setter (W0.i_2.y). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyCompositeKeyHash(int key, runtime.Composer composer, int value, Object setter) {
        composer.real.updateRememberedValue(Integer.valueOf(key));
        composer.real.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) runtime.Real.of(setter));
        composer.refreshState();
    }

    /** Opens a group and reads two composition locals, returning the second; the caller closes the group (W0.i_2.k). */
    public static Object consumeLocal(runtime.Composer composer, int key, runtime.LocalKey first, runtime.LocalKey second) {
        composer.startReplaceableGroup(key);
        composer.consume(first);
        return composer.consume(second);
    }
}
