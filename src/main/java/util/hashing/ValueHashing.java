package util.hashing;

/**
 * Holds the app's outlined toString sequences (R8 outline helpers) that open and close the
 * Manzana DTO strings.
 */
public final class ValueHashing {
    private ValueHashing() {
    }

    /** Starts a builder with prefix, a, label, b and nextLabel, in that order. */
    public static StringBuilder startBuilder(String prefix, String a, String label, String b, String nextLabel) {
        return util.StringBuilding.startBuilder(prefix, a, label, b, nextLabel);
    }

    /** Appends value and suffix, then returns the builder's text. */
    public static String finishBuilder(StringBuilder sb, String value, String suffix) {
        return text.Builders.finish(sb, value, suffix);
    }
}
