package groups;

/**
 * The app's layout call sequences (R8 outline helpers) under the name the match events use; the same
 * as animation.GroupHelpers: startContent/startContentBoxed run a layout's modifier materializer and
 * open its content group, endGroups closes a layout's groups (each flag ends a group, true a node).
 */
public final class GroupCalls {
    private GroupCalls() {
    }

    public static void startContentBoxed(runtime.Composer composer, S.a_2 materializer, runtime.Composer content, Integer changed, int key) {
        animation.GroupHelpers.invokeContent(composer, materializer, content, changed, key);
    }

    public static void startContent(int changed, S.a_2 materializer, runtime.RecomposeScopeLambda updater, runtime.Composer composer, int key) {
        materializer.y(new L.C0_2(updater.composer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        animation.GroupHelpers.endGroups(composer, first, second, third, fourth);
    }
}
