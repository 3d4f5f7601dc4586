package app.builder;

/**
 * The app's R8 outline helpers for the toString() of the game models: startBuild starts a builder with
 * prefix, a, label, b and nextLabel, appendTail appends the value and suffix and returns the text.
 */
public final class TextBuilder {
    private TextBuilder() {
    }

    public static StringBuilder startBuild(String prefix, String a, String label, String b, String nextLabel) {
        return util.StringBuilding.startBuilder(prefix, a, label, b, nextLabel);
    }

    public static String appendTail(StringBuilder sb, String value, String suffix) {
        return W0.i_2.r(sb, value, suffix);
    }
}
