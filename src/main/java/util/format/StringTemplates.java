package util.format;

/**
 * Holds the app's outlined toString sequences (R8 outline helpers) used by the image, season
 * and player statistics responses.
 */
public final class StringTemplates {
    private StringTemplates() {
    }

    /** Returns prefix + a + label + b + suffix. */
    public static String format(String prefix, String a, String label, String b, String suffix) {
        return prefix + a + label + b + suffix;
    }

    /** Starts a builder with prefix, a, label, b and nextLabel, in that order. */
    public static StringBuilder begin(String prefix, String a, String label, String b, String nextLabel) {
        return util.StringBuilding.startBuilder(prefix, a, label, b, nextLabel);
    }

    /** Appends value and suffix, then returns the builder's text. */
    public static String finish(StringBuilder sb, String value, String suffix) {
        return text.Builders.finish(sb, value, suffix);
    }
}
