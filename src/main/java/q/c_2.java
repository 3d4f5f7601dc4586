package q;

/**
 * R8 outline helpers: call sequences that R8 moved out of the app's classes into one place: string
 * building, Koin module definitions, and the layout call sequences (j and i run a layout's modifier
 * materializer and open its content group; k and l close a layout's groups, u(false) ends a group
 * and u(true) a node).
 */
public final class c_2 {
    private c_2() {
    }

    public static void j(L.w_2 composer, S.a_2 materializer, L.w_2 content, Integer changed, int key) {
        materializer.y(new L.C0_2(composer), content, changed);
        composer.a0(key);
    }

    public static void i(int changed, S.a_2 materializer, L.C0_2 updater, L.w_2 composer, int key) {
        materializer.y(updater, composer, changed);
        composer.a0(key);
    }

    public static void k(L.w_2 composer, boolean first, boolean second, boolean third) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
    }

    public static void l(L.w_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        k(composer, first, second, third);
        composer.u(fourth);
    }

    /** Returns prefix + value + suffix, e.g. g("Image(url=", url, ")"). */
    public static String g(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * single { } of a module: the definition's factory is indexed under its primary type.
     */
    public static void m(l7.b_2 definition, p7.a_2 module) {
        n7.a_2 factory = new n7.a_2(definition);
        module.a(factory);
    }

    /** remember { MutableInteractionSource() }'s new value: made and stored in the composer's slot. */
    public static Object h(L.w_2 composer) {
        Object created = new v.l_2(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.m0(created);
        return created;
    }
}
