package q;

/**
 * R8 outline helpers: call sequences that R8 moved out of the app's classes into one place
 * (string building, Koin module definitions). The Composer sequences that other files call here
 * take Compose types and are not here yet.
 */
public final class c_2 {
    private c_2() {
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
}
