package outline;

/**
 * The app's R8 outline helpers of a layout's call sequence (q.c_2's i and l) under the names the recovery
 * screen uses: invokeMaterializer runs the modifier materializer and opens the content group, endLayout
 * closes the layout's groups.
 */
public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, runtime.Composer composer, int key) {
        ((S.a_2) materializer).y(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    public static void endLayout(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        q.c_2.l((L.w_2) composer, first, second, third, fourth);
    }
}
