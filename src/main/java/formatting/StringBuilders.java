package formatting;

/**
 * Holds the app's outlined toString sequence (R8 outline helper) that opens a data-class
 * string.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Starts a builder with prefix, a, label, b and nextLabel, in that order. */
    public static StringBuilder startWith(String prefix, String a, String label, String b, String nextLabel) {
        return util.StringBuilding.startBuilder(prefix, a, label, b, nextLabel);
    }
}
