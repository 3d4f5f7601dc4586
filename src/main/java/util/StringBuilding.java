package util;

/**
 * Holds the app's outlined toString and hashCode sequences (R8 outline helpers) that the
 * Manzana user, feedback and notification models call.
 */
public final class StringBuilding {
    private StringBuilding() {
    }

    /** Starts a builder with prefix, a, label, b and nextLabel, in that order. */
    public static StringBuilder startBuilder(String prefix, String a, String label, String b, String nextLabel) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a);
        sb.append(label);
        sb.append(b);
        sb.append(nextLabel);
        return sb;
    }

    /** Appends the int value and suffix, then returns the builder's text. */
    public static String endBuilder(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Returns (acc + Double.hashCode(value)) * m: the double value comes first. */
    public static int hashDouble(double value, int acc, int m) {
        return (acc + Double.hashCode(value)) * m;
    }
}
