package strings;

/** Delegates to kotlin.text.StringsKt: encode = String.encodeToByteArray(). */
public final class StringBytes {
    private StringBytes() {
    }

    public static byte[] encode(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }
}
