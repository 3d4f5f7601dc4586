package app.uri.parts;

import com.eygraber.uri.parts.Part;

/** Alias of com.eygraber.uri.parts.Part (encoded and decoded forms, each computed from the other once). */
public class UriPart extends Part {
    public static final EmptyUriPart NULL = new EmptyUriPart(null);
    public static final EmptyUriPart EMPTY = new EmptyUriPart("");

    public UriPart(String encoded, String decoded) {
        super(encoded, decoded);
    }
}
