package templates;

/** R8 outline helper of app/bitmap: closes the three groups ResourcePainters.painterResource opens. */
public final class TemplateStrings {
    private TemplateStrings() {
    }

    public static void endGroups(compose.Composer composer, boolean a, boolean b, boolean c) {
        composer.endGroup(a);
        composer.endGroup(b);
        composer.endGroup(c);
    }

    /** Returns prefix + value + suffix (the one-field route classes' toString). */
    public static String concat(String prefix, String value, String suffix) {
        return strings.TemplateStrings.concat(prefix, value, suffix);
    }

    /** Closes the four groups a layout opens (q.c_2.l). */
    public static void endGroups(L.w_2 composer, boolean a, boolean b, boolean c, boolean d) {
        q.c_2.l(composer, a, b, c, d);
    }
}
