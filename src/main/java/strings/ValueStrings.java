package strings;

/**
 * Holds the app's outlined string concatenations (R8 outline helpers) used by the cheque
 * screens.
 */
public final class ValueStrings {
    private ValueStrings() {
    }

    /** Returns a + b + c, e.g. concat("No.", " ", "123") gives "No. 123". */
    public static String concat(String a, String b, String c) {
        return strings.TemplateStrings.concat(a, b, c);
    }

    /** Returns a + b, e.g. append("Store", ":") gives "Store:". */
    public static String append(String a, String b) {
        return a + b;
    }
}
