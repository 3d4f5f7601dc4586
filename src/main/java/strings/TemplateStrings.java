package strings;

/**
 * Holds the app's outlined toString sequence (R8 outline helper) for one-field route classes.
 */
public final class TemplateStrings {
    private TemplateStrings() {
    }

    /** Returns prefix + value + suffix, e.g. "Custom(customUrl=" + url + ")". */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
