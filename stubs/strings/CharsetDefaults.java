package strings;

/** kotlin.text.Charsets: DEFAULT = Charsets.UTF_8. */
public final class CharsetDefaults {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private CharsetDefaults() {
    }
}
