package format;

/**
 * Holds the app's outlined toString and hashCode sequences (R8 outline helpers) that the player,
 * story, shop and route models call from their toString() and hashCode() methods.
 */
public final class ValueStrings {
    private ValueStrings() {
    }

    /** Returns (acc + hash of s) * m, where a null s hashes as 0. */
    public static int addHash(int acc, int m, String s) {
        return util.ValueStrings.hashCombine(acc, m, s);
    }

    /** Returns (acc + hash of s) * m, where a null s hashes as 0. */
    public static int combineHash(int acc, int m, String s) {
        return util.ValueStrings.hashCombine(acc, m, s);
    }

    /** Returns (acc + hash of s) * m, where a null s hashes as 0. */
    public static int hashString(int acc, int m, String s) {
        return util.ValueStrings.hashCombine(acc, m, s);
    }

    /** Returns (acc + value) * m: the int value comes first, then the running hash. */
    public static int addIntHash(int value, int acc, int m) {
        return util.ValueStrings.combineInt(value, acc, m);
    }

    /** Returns prefix + value + suffix, e.g. "GameDetails(gameId=" + 7 + ")". */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Starts a builder with prefix, id, label, value and nextLabel, in that order. */
    public static StringBuilder startBuilder(int id, String prefix, String label, String value, String nextLabel) {
        return util.ValueStrings.startBuilder(id, prefix, label, value, nextLabel);
    }

    /** Appends value, label, value2 and nextLabel, in that order. */
    public static void appendParts(StringBuilder sb, String value, String label, String value2, String nextLabel) {
        util.ValueStrings.appendFields(sb, value, label, value2, nextLabel);
    }

    /** Appends value, label, value2 and nextLabel, in that order. */
    public static void appendPair(StringBuilder sb, String value, String label, String value2, String nextLabel) {
        util.ValueStrings.appendFields(sb, value, label, value2, nextLabel);
    }

    /** Appends value, label, value2 and nextLabel, in that order. */
    public static void appendStrings(StringBuilder sb, String value, String label, String value2, String nextLabel) {
        util.ValueStrings.appendFields(sb, value, label, value2, nextLabel);
    }

    /** Appends label, the double value and nextLabel, in that order. */
    public static void appendDouble(StringBuilder sb, String label, double value, String nextLabel) {
        util.ValueStrings.appendDouble(sb, label, value, nextLabel);
    }
}
