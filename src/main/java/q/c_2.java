package q;

/**
 * R8 outline helpers: call sequences that R8 moved out of the app's classes into one place.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * single { } of a module: the definition's factory is indexed under its primary type.
     */
    public static void m(l7.b_2 definition, p7.a_2 module) {
        n7.a_2 factory = new n7.a_2(definition);
        module.a(factory);
    }
}
