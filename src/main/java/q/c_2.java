package q;

/**
 * Holds the app's outlined string sequences of this name (R8 outline helpers). The Composer
 * sequences that other files call here take Compose types and are not here.
 */
public final class c_2 {
    private c_2() {
    }

    /** Returns prefix + value + suffix, e.g. g("Image(url=", url, ")"). */
    public static String g(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
