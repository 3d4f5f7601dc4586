package util.text;

/**
 * Holds the app's outlined toString and hashCode sequences (R8 outline helpers) that the API
 * response classes call from their toString() and hashCode() methods.
 */
public final class ValueStrings {
    private ValueStrings() {
    }

    /** Returns (acc + hash of s) * m, where a null s hashes as 0. */
    public static int combineHash(int acc, int m, String s) {
        return util.ValueStrings.hashCombine(acc, m, s);
    }

    /** Starts a builder with prefix, id, label, value and nextLabel, in that order. */
    public static StringBuilder startFields(int id, String prefix, String label, String value, String nextLabel) {
        return util.ValueStrings.startBuilder(id, prefix, label, value, nextLabel);
    }

    /** Appends value, label, value2 and nextLabel, in that order. */
    public static void appendFields(StringBuilder sb, String value, String label, String value2, String nextLabel) {
        util.ValueStrings.appendFields(sb, value, label, value2, nextLabel);
    }
}
