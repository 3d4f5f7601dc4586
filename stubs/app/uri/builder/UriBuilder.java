package app.uri.builder;

import app.uri.parts.UriPart;
import app.uri.parts.UriPathPart;

/**
 * Alias of com.eygraber.uri.Uri.Builder (final, its part fields private): the fields app/uri's toBuilder sets.
 * The int is R8's class id of a merged class; kept, not read.
 */
public final class UriBuilder {
    public final int classId;
    public String scheme;
    public UriPart opaquePart;
    public UriPart authority;
    public UriPathPart path;
    public UriPart query;
    public UriPart fragment;

    public UriBuilder(int classId) {
        this.classId = classId;
    }
}
