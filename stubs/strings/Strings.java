package strings;

/** The app's string concatenation (an R8 outline): concat(a, b) = a + b. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
