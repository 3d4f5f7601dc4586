package groups;

/**
 * The app's R8 outline helpers for the layout call sequence under the names the settings screen uses
 * (the implementations are TemplateStrings'): startContent / startContentWithUpdater run a layout's
 * modifier materializer and open its content group, endGroups / endNodeGroups close groups (true ends a node).
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void startContent(runtime.Composer composer, S.a_2 materializer, runtime.Composer content, Integer changed, int key) {
        TemplateStrings.emitNodeWithUpdater(composer, materializer, content, changed, key);
    }

    public static void startContentWithUpdater(int changed, S.a_2 materializer, runtime.ComposerUpdater updater, runtime.Composer composer, int key) {
        TemplateStrings.emitNode(changed, materializer, updater, composer, key);
    }

    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        TemplateStrings.endGroups(composer, first, second, third, fourth);
    }

    public static void endNodeGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        TemplateStrings.endThreeGroups(composer, first, second, third);
    }
}
