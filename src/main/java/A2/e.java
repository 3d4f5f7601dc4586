package A2;

/**
 * Holds the app's outlined toString and hashCode sequences (R8 outline helpers): string
 * concatenations, builder appends and hash folding steps.
 */
public final class e {
    private e() {
    }

    /** Returns (acc + value) * m: the int value comes first, then the running hash. */
    public static int c(int value, int acc, int m) {
        return util.ValueStrings.combineInt(value, acc, m);
    }

    /** Returns (acc + hash of s) * m, where a null s hashes as 0. */
    public static int d(int acc, int m, String s) {
        return util.ValueStrings.hashCombine(acc, m, s);
    }

    /** Returns prefix + value + suffix, e.g. h("(", 45, "%)") gives "(45%)". */
    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Returns a + b, e.g. i("100", " \u20bd") gives "100 \u20bd". */
    public static String i(String a, String b) {
        return a + b;
    }

    /** Returns a + b + c. */
    public static String j(String a, String b, String c) {
        return strings.TemplateStrings.concat(a, b, c);
    }

    /** Appends label, the double value and nextLabel, in that order. */
    public static void p(StringBuilder sb, String label, double value, String nextLabel) {
        util.ValueStrings.appendDouble(sb, label, value, nextLabel);
    }

    /** Appends value, label, value2 and nextLabel, in that order. */
    public static void q(StringBuilder sb, String value, String label, String value2, String nextLabel) {
        util.ValueStrings.appendFields(sb, value, label, value2, nextLabel);
    }
}
