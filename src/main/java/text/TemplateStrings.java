package text;

/**
 * Holds the app's outlined toString and hashCode sequences (R8 outline helpers) used by the
 * image options and the phone number model.
 */
public final class TemplateStrings {
    private TemplateStrings() {
    }

    /** Returns (acc + Boolean.hashCode(value)) * m, so true adds 1231 and false 1237. */
    public static int mixHash(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    /** Returns prefix + value + suffix, e.g. "PhoneNumber(value=" + value + ")". */
    public static String concat(String prefix, String value, String suffix) {
        return strings.TemplateStrings.concat(prefix, value, suffix);
    }
}
