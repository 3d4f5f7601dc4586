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
}
