package anim;

/**
 * The app's R8 outline helpers for a layout's call sequence, under the names ComposableLambda.kt's case 10 uses:
 * materialize runs the modifier materializer and opens the content group, endLayout closes the content group,
 * the node and the two layout groups (groups.TemplateStrings holds both bodies).
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void materialize(int changed, S.a_2 materializer, Object updater, runtime.Composer composer, int key) {
        groups.TemplateStrings.emitNode(changed, materializer, updater, composer, key);
    }

    public static void endLayout(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.TemplateStrings.endGroups(composer, first, second, third, fourth);
    }
}
