package util.strings;

/**
 * Holds the app's outlined toString sequences (R8 outline helpers) that the Manzana DTOs call
 * from their toString() methods.
 */
public final class ValueStrings {
    private ValueStrings() {
    }

    /** Appends the four strings a, b, c and d, in that order. */
    public static void appendStrings(StringBuilder sb, String a, String b, String c, String d) {
        util.ValueStrings.appendFields(sb, a, b, c, d);
    }

    /** Appends label, the double value and nextLabel, in that order. */
    public static void appendDoubleField(StringBuilder sb, String label, double value, String nextLabel) {
        util.ValueStrings.appendDouble(sb, label, value, nextLabel);
    }
}
