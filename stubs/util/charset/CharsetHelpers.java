package util.charset;

import java.nio.charset.Charset;

/** Alias of io.ktor.utils.io.charsets.CharsetJVMKt (charsetRank = the name extension: charsets sort by name). */
public final class CharsetHelpers {
    private CharsetHelpers() {
    }

    public static String charsetRank(Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }
}
