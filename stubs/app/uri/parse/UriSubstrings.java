package app.uri.parse;

import com.eygraber.uri.uris.StringUri;

/** Alias of com.eygraber.uri.uris.StringUri.Companion: parsePath(ssi, uriString), the encoded path after the scheme. */
public final class UriSubstrings {
    private UriSubstrings() {
    }

    public static String parsePath(int ssi, String uriString) {
        return StringUri.Companion.parsePath(uriString, ssi);
    }
}
