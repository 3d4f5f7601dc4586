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
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a);
        sb.append(label);
        sb.append(b);
        sb.append(nextLabel);
        return sb;
    }

    /** Appends value and suffix, then returns the builder's text. */
    public static String finish(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
