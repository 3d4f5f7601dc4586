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
}
