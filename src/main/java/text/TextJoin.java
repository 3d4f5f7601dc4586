package text;

/**
 * Holds the app's outlined toString sequence (R8 outline helper) for one-field model classes.
 */
public final class TextJoin {
    private TextJoin() {
    }

    /** Returns prefix + value + suffix, e.g. "PlayerPosition(name=" + name + ")". */
    public static String concat(String prefix, String value, String suffix) {
        return strings.TemplateStrings.concat(prefix, value, suffix);
    }
}
