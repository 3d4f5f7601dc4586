package app.util;

import app.uri.api.UriConstants;
import app.uri.parts.UriPart;

/** Alias of com.eygraber.uri.parts.Part.Companion.fromEncoded, making the app's UriPart: null NULL, "" EMPTY. */
public final class UriParts {
    private UriParts() {
    }

    public static UriPart fromEncoded(String encoded) {
        if (encoded == null) {
            return UriPart.NULL;
        }
        return encoded.isEmpty() ? UriPart.EMPTY : new UriPart(encoded, UriConstants.NOT_CACHED);
    }
}
