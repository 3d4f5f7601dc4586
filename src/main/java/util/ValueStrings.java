package util;

/**
 * Holds the app's outlined toString and hashCode sequences (R8 outline helpers) that the model
 * classes call from their toString() and hashCode() methods.
 */
public final class ValueStrings {
    private ValueStrings() {
    }

    /** Returns (acc + hash of s) * m, where a null s hashes as 0. */
    public static int hashCombine(int acc, int m, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * m;
    }

    /** Returns (acc + hash of s) * m, where a null s hashes as 0. */
    public static int addHash(int acc, int m, String s) {
        return util.ValueStrings.hashCombine(acc, m, s);
    }

    /** Returns (acc + hash of s) * m, where a null s hashes as 0. */
    public static int hashWith(int acc, int m, String s) {
        return util.ValueStrings.hashCombine(acc, m, s);
    }

    /** Returns (acc + hash of s) * m, where a null s hashes as 0. */
    public static int combineHash(int acc, int m, String s) {
        return util.ValueStrings.hashCombine(acc, m, s);
    }

    /** Returns (acc + value) * m: the int value comes first, then the running hash. */
    public static int combineHash(int value, int acc, int m) {
        return util.ValueStrings.combineInt(value, acc, m);
    }

    /** Returns (acc + value) * m: the int value comes first, then the running hash. */
    public static int combineInt(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    /** Returns (acc + value) * m: the int value comes first, then the running hash. */
    public static int addIntHash(int value, int acc, int m) {
        return util.ValueStrings.combineInt(value, acc, m);
    }

    /** Starts a builder with prefix, id, label, value and nextLabel, in that order. */
    public static StringBuilder startBuilder(int id, String prefix, String label, String value, String nextLabel) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(id);
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
        return sb;
    }

    /** Appends value, label, value2 and nextLabel, in that order. */
    public static void appendFields(StringBuilder sb, String value, String label, String value2, String nextLabel) {
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(nextLabel);
    }

    /** Appends value, label, value2 and nextLabel, in that order. */
    public static void appendAll(StringBuilder sb, String value, String label, String value2, String nextLabel) {
        util.ValueStrings.appendFields(sb, value, label, value2, nextLabel);
    }

    /** Appends label, the double value and nextLabel, in that order. */
    public static void appendDouble(StringBuilder sb, String label, double value, String nextLabel) {
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
    }
}
