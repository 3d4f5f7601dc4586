package text;

/** Alias of kotlin.text.StringsKt (isBlank). */
public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
