package app.compose;

/**
 * The app's R8 outline helpers for the layout call sequence under the name app/home/ui uses (the
 * implementations are groups.TemplateStrings'): startContentWith / startContent run a layout's modifier
 * materializer and open its content group, endGroups closes a layout's groups (true ends a node).
 */
public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void startContentWith(runtime.Composer composer, S.a_2 materializer, runtime.Composer content, Integer changed, int key) {
        groups.TemplateStrings.emitNodeWithUpdater(composer, materializer, content, changed, key);
    }

    public static void startContent(int changed, S.a_2 materializer, Object updater, runtime.Composer composer, int key) {
        groups.TemplateStrings.emitNode(changed, materializer, updater, composer, key);
    }

    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.TemplateStrings.endGroups(composer, first, second, third, fourth);
    }
}
