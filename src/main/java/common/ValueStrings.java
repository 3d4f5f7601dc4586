package common;

/**
 * Holds the app's outlined toString and hashCode sequences (R8 outline helpers) that the
 * Manzana models call from their toString() and hashCode() methods.
 */
public final class ValueStrings {
    private ValueStrings() {
    }

    /** Returns (acc + hash of s) * m, where a null s hashes as 0. */
    public static int combine(int acc, int m, String s) {
        return util.ValueStrings.hashCombine(acc, m, s);
    }

    /** Appends value, label, value2 and nextLabel, in that order. */
    public static void appendFields(StringBuilder sb, String value, String label, String value2, String nextLabel) {
        util.ValueStrings.appendFields(sb, value, label, value2, nextLabel);
    }

    /** Appends label, the double value and nextLabel, in that order. */
    public static void appendLabeledDouble(StringBuilder sb, String label, double value, String nextLabel) {
        util.ValueStrings.appendDouble(sb, label, value, nextLabel);
    }
}
