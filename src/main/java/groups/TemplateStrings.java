package groups;

/**
 * The app's R8 outline helpers for the layout call sequence (so far the two the welcome screen uses; the implementations are q.c_2's):
 * applyContent runs a layout's modifier materializer and opens its content group, endContent closes
 * a layout's groups (content group, node, layout group, the composable's group).
 */
public final class TemplateStrings {
    private TemplateStrings() {
    }

    public static void applyContent(L.w_2 composer, S.a_2 materializer, L.w_2 content, Integer changed, int key) {
        q.c_2.j(composer, materializer, content, changed, key);
    }

    public static void endContent(L.w_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        q.c_2.l(composer, first, second, third, fourth);
    }

    /** Runs a layout's modifier materializer with an updater and opens its content group (as q.c_2.i). */
    public static void emitNode(int changed, S.a_2 materializer, Object updater, runtime.Composer composer, int key) {
        Object skippable = updater instanceof runtime.RecomposeScopeLambda r ? new L.C0_2(r.composer) : updater;
        materializer.y(skippable, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Runs a layout's modifier materializer and opens its content group (as q.c_2.j). */
    public static void emitNodeWithUpdater(runtime.Composer composer, S.a_2 materializer, runtime.Composer content, Integer changed, int key) {
        materializer.y(new L.C0_2(composer), content, changed);
        composer.startReplaceableGroup(key);
    }

    /** emitNodeWithUpdater under the name the calendar header calls. */
    public static void materialize(runtime.Composer composer, S.a_2 materializer, runtime.Composer content, Integer changed, int key) {
        emitNodeWithUpdater(composer, materializer, content, changed, key);
    }

    /** endThreeGroups under the name the calendar header calls. */
    public static void startGroupNode(runtime.Composer composer, boolean first, boolean second, boolean third) {
        endThreeGroups(composer, first, second, third);
    }

    /** endGroups under the name the calendar header calls. */
    public static void endGroupNode(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** Closes three groups (true ends a node). */
    public static void endThreeGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Closes four groups (true ends a node). */
    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endThreeGroups(composer, first, second, third);
        composer.end(fourth);
    }

    /** prefix + value + suffix. */
    public static String formatString(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
