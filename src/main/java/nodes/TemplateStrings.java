package nodes;

/** R8's outline that closes a layout's groups (endNodes) under the name the registration form uses; q.c_2.l holds it. */
public final class TemplateStrings {
    private TemplateStrings() {
    }

    public static void endNodes(L.w_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        q.c_2.l(composer, first, second, third, fourth);
    }
}
