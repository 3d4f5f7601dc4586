package template;

/**
 * The change-phone screen's name for q.c_2's layout outlines: startContent runs a layout's modifier
 * materializer and opens its content group (q.c_2.i), endContent closes a layout's groups (q.c_2.l).
 */
public final class TemplateStrings {
    private TemplateStrings() {
    }

    public static void startContent(int changed, S.a_2 materializer, L.C0_2 updater, L.w_2 composer, int key) {
        q.c_2.i(changed, materializer, updater, composer, key);
    }

    public static void endContent(L.w_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        q.c_2.l(composer, first, second, third, fourth);
    }
}
