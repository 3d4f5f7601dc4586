package animation;

/**
 * The app's layout call sequences (R8 outline helpers, q.c_2 holds them) under the name several screens
 * use: invokeContent/invokeRowContent run a layout's modifier materializer and open its content group,
 * endGroups closes a layout's groups (each flag ends a group, true a node).
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void invokeContent(runtime.Composer composer, S.a_2 materializer, runtime.Composer content, Integer changed, int key) {
        materializer.y(new L.C0_2(composer), content, changed);
        composer.startReplaceableGroup(key);
    }

    public static void invokeRowContent(int changed, S.a_2 materializer, runtime.ComposerUpdater updater, runtime.Composer composer, int key) {
        materializer.y(updater.updater(), composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
