package layouthelpers;

/**
 * The team screen's name for q.c_2's layout outlines: startContent runs a layout's modifier materializer and
 * opens its content group (q.c_2.i), endColumn closes a layout's groups (q.c_2.l).
 */
public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static void startContent(int changed, S.a_2 materializer, Object updater, runtime.Composer composer, int key) {
        materializer.y(updater instanceof runtime.RecomposeScopeLambda u ? u.boxed() : updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endColumn(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        q.c_2.l((L.w_2) composer, first, second, third, fourth);
    }
}
