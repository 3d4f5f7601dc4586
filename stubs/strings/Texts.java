package strings;

/** Delegates to kotlin.text.StringsKt: take(n, text) = text.take(n). */
public final class Texts {
    private Texts() {
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
