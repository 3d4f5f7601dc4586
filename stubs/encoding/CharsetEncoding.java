package encoding;

/** Delegates to io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray (from 0 to the given end). */
public final class CharsetEncoding {
    private CharsetEncoding() {
    }

    public static byte[] encodeToBytes(java.nio.charset.CharsetEncoder encoder, CharSequence text, int end) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray(encoder, text, 0, end);
    }
}
