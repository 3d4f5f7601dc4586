package app.uri.api;

/** Alias of com.eygraber.uri.UriCodec: decode(s) is its decode with convertPlus and throwOnFailure false. */
public final class UriCodec {
    private UriCodec() {
    }

    public static String decode(String s) {
        return com.eygraber.uri.UriCodec.INSTANCE.decode(s, false, false);
    }
}
