package text;

/** Alias of kotlin.text.StringsKt (endsWith). */
public final class Strings {
    private Strings() {
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
