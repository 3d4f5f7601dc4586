package outlines;

/** The app's R8 outline helpers for the layout call sequence under the name the login form uses; groups.TemplateStrings holds them. */
public final class TemplateStrings {
    private TemplateStrings() {
    }

    public static void invokeContent(int changed, Object materializer, Object updater, runtime.Composer composer, int key) {
        groups.TemplateStrings.emitNode(changed, (S.a_2) materializer, updater, composer, key);
    }

    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.TemplateStrings.endGroups(composer, first, second, third, fourth);
    }
}
