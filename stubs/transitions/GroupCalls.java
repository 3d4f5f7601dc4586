package transitions;

/** The app's layout call sequences (R8 outline helpers) under the name app/ui/support uses; groups.GroupCalls holds them. */
public final class GroupCalls {
    private GroupCalls() {
    }

    public static void invokeContent(int changed, S.a_2 materializer, runtime.RecomposeScopeLambda updater, runtime.Composer composer, int key) {
        groups.GroupCalls.startContent(changed, materializer, updater, composer, key);
    }

    public static void invokeContentBoxed(runtime.Composer composer, S.a_2 materializer, runtime.Composer content, Integer changed, int key) {
        groups.GroupCalls.startContentBoxed(composer, materializer, content, changed, key);
    }

    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupCalls.endGroups(composer, first, second, third, fourth);
    }
}
