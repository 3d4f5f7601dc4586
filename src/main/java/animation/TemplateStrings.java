package animation;

/**
 * The app's layout call sequences (R8 outline helpers) under the name app/ui/field uses: invokeContent runs a
 * layout's modifier materializer and opens its content group, endContent closes a layout's four groups (as
 * groups.TemplateStrings).
 */
public final class TemplateStrings {
    private TemplateStrings() {
    }

    public static void invokeContent(int changed, S.a_2 materializer, Object updater, runtime.Composer composer, int key) {
        groups.TemplateStrings.emitNode(changed, materializer, updater, composer, key);
    }

    public static void endContent(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.TemplateStrings.endGroups(composer, first, second, third, fourth);
    }

    /** invokeContentWith runs a layout's modifier materializer with the composer as its updater and opens the content group (groups.TemplateStrings.emitNodeWithUpdater). */
    public static void invokeContentWith(runtime.Composer composer, S.a_2 materializer, runtime.Composer content, Integer changed, int key) {
        groups.TemplateStrings.emitNodeWithUpdater(composer, materializer, content, changed, key);
    }
}
