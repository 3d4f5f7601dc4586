package strings;

/**
 * Holds the app's outlined toString and hashCode sequences (R8 outline helpers) that the
 * cheque, user and notification models call from their toString() and hashCode() methods.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Returns (acc + Double.hashCode(value)) * m: the double value comes first. */
    public static int hashCombine(double value, int acc, int m) {
        return (acc + Double.hashCode(value)) * m;
    }

    /** Starts a builder with prefix, id, label, value and nextLabel, in that order. */
    public static StringBuilder startToString(String prefix, String id, String label, String value, String nextLabel) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(id);
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
        return sb;
    }

    /** Appends value and suffix, then returns the builder's text. */
    public static String finishToString(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
