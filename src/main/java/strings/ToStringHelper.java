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
        return util.StringBuilding.hashDouble(value, acc, m);
    }

    /** Starts a builder with prefix, id, label, value and nextLabel, in that order. */
    public static StringBuilder startToString(String prefix, String id, String label, String value, String nextLabel) {
        return util.StringBuilding.startBuilder(prefix, id, label, value, nextLabel);
    }

    /** Appends value and suffix, then returns the builder's text. */
    public static String finishToString(StringBuilder sb, String value, String suffix) {
        return text.Builders.finish(sb, value, suffix);
    }
}
