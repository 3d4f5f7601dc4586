package app.uri.parts;

import app.uri.api.PathSegments;

import com.eygraber.uri.parts.PathPart;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Alias of com.eygraber.uri.parts.PathPart (final): delegates to a real one; pathSegments is its segment list. */
public final class UriPathPart {
    /**
     * Wraps a new PathPart, not the library's own PathPart.NULL instance.
     */
    public static final UriPathPart NULL = new UriPathPart(null, null);
    public static final UriPathPart EMPTY = new UriPathPart("", "");
    public final PathPart real;
    public final Lazy pathSegments;

    public UriPathPart(String encoded, String decoded) {
        this.real = new PathPart(encoded, decoded);
        this.pathSegments = LazyKt.lazy(() -> new PathSegments(this.real.getPathSegments()));
    }

    public String getEncoded() {
        return this.real.getEncoded();
    }

    public String getDecoded() {
        return this.real.getDecoded();
    }
}
