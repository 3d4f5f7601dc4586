package support;

/**
 * Holds the app's outlined toString sequences (R8 outline helpers) and the null check of an
 * enum that R8 stores as an int.
 */
public final class KtHelpers {
    private KtHelpers() {
    }

    /** Returns prefix + a + label + b + suffix. */
    public static String concat(String prefix, String a, String label, String b, String suffix) {
        return util.format.StringTemplates.format(prefix, a, label, b, suffix);
    }

    /** Starts a builder with prefix, a, label, b and nextLabel, in that order. */
    public static StringBuilder builderOf(String prefix, String a, String label, String b, String nextLabel) {
        return util.StringBuilding.startBuilder(prefix, a, label, b, nextLabel);
    }

    /** Appends value and suffix, then returns the builder's text. */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return text.Builders.finish(sb, value, suffix);
    }

    /**
     * Checks a non-null enum parameter that is stored as an int, where 0 stands for null: throws
     * a NullPointerException naming the parameter when value is 0.
     */
    public static void checkEnumNotNull(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
