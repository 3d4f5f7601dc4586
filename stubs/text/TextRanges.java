package text;

/** Alias of kotlin.text.StringsKt.substring(CharSequence, IntRange). */
public final class TextRanges {
    public static String substring(CharSequence text, ranges.IndexRange range) {
        return kotlin.text.StringsKt.substring(text, range.real);
    }
}
