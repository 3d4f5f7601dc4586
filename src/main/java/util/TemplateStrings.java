package util;

/** The app's outlined prefix + value + suffix sequence (R8 outline helper) under the name ComponentLifecycleLogger calls. */
public final class TemplateStrings {
    private TemplateStrings() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return strings.TemplateStrings.concat(prefix, value, suffix);
    }

    /** Runs a layout's modifier materializer and opens its content group (animation.GroupHelpers.invokeContent). */
    public static void startContent(runtime.Composer composer, S.a_2 materializer, runtime.Composer content, Integer changed, int key) {
        animation.GroupHelpers.invokeContent(composer, materializer, content, changed, key);
    }

    /** Closes the four groups a layout opens (animation.GroupHelpers.endGroups). */
    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        animation.GroupHelpers.endGroups(composer, first, second, third, fourth);
    }
}
