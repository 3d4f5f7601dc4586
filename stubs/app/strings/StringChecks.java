package app.strings;

/** Alias of kotlin.text.StringsKt (isBlank) under the name app/home/ui uses. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
