package app.concat;

/** The app's outlined string concatenations (R8 outline helpers) under the name app/home/ui uses. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
