package text;

/**
 * Holds the app's outlined toString sequence (R8 outline helper) that closes a data-class
 * string.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends value and suffix, then returns the builder's text. */
    public static String finish(StringBuilder sb, String value, String suffix) {
        return text.Builders.finish(sb, value, suffix);
    }
}
