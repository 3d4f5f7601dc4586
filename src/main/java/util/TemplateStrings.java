package util;

/** The app's outlined prefix + value + suffix sequence (R8 outline helper) under the name ComponentLifecycleLogger calls. */
public final class TemplateStrings {
    private TemplateStrings() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return strings.TemplateStrings.concat(prefix, value, suffix);
    }
}
