/*
 * URI backed by the exact string it was created from, with nothing parsed up front. Each part is a
 * lazy whose ParsedUriPartSupplier works on uriString when first read, most of them relative to
 * the cached scheme separator index, and the result is kept. Equality, hashing and toString use
 * uriString directly, so an unparsed ParsedUri equals any UriBase with the same text. toBuilder
 * picks a hierarchical or an opaque builder layout from the parsed string.
 */
package app.uri;

import app.uri.api.UriBase;
import app.uri.builder.UriBuilder;
import app.uri.parts.UriPart;
import app.uri.parts.UriPathPart;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class ParsedUri extends AbstractUri {
    public final Lazy authority;
    public final Lazy decodedPath;
    public final Lazy encodedAuthority;
    public final Lazy fragment;
    public final Lazy fragmentIndex$delegate;
    public final Lazy decodedAuthority;
    public final Lazy isHierarchical$delegate;
    public final Lazy path;
    public final Lazy pathSegments;
    public final Lazy query;
    public final Lazy scheme;
    public final Lazy schemeSeparatorIndex$delegate;
    public final Lazy schemeSpecificPart;
    /**
     * Never null and never changed; every part is derived from it.
     */
    public final String uriString;

    public ParsedUri(String str) {
        Intrinsics.checkNotNullParameter(str, "uriString");
        this.uriString = str;
        // The order of creation does not matter: a lazy reads the others only when first
        // evaluated, and by then the constructor has assigned every field.
        this.schemeSeparatorIndex$delegate = LazyKt.lazy(new ParsedUriPartSupplier(this, 3));
        this.fragmentIndex$delegate = LazyKt.lazy(new ParsedUriPartSupplier(this, 2));
        this.isHierarchical$delegate = LazyKt.lazy(new ParsedUriPartSupplier(this, 10));
        LazyKt.lazy(new ParsedUriPartSupplier(this, 11));
        this.scheme = LazyKt.lazy(new ParsedUriPartSupplier(this, 17));
        this.schemeSpecificPart = LazyKt.lazy(new ParsedUriPartSupplier(this, 18));
        this.authority = LazyKt.lazy(new ParsedUriPartSupplier(this, 1));
        this.decodedAuthority = LazyKt.lazy(new ParsedUriPartSupplier(this, 0));
        this.encodedAuthority = LazyKt.lazy(new ParsedUriPartSupplier(this, 4));
        this.path = LazyKt.lazy(new ParsedUriPartSupplier(this, 13));
        this.decodedPath = LazyKt.lazy(new ParsedUriPartSupplier(this, 12));
        LazyKt.lazy(new ParsedUriPartSupplier(this, 6));
        this.pathSegments = LazyKt.lazy(new ParsedUriPartSupplier(this, 14));
        this.query = LazyKt.lazy(new ParsedUriPartSupplier(this, 16));
        LazyKt.lazy(new ParsedUriPartSupplier(this, 15));
        LazyKt.lazy(new ParsedUriPartSupplier(this, 7));
        this.fragment = LazyKt.lazy(new ParsedUriPartSupplier(this, 9));
        LazyKt.lazy(new ParsedUriPartSupplier(this, 8));
        LazyKt.lazy(new ParsedUriPartSupplier(this, 5));
    }

    /**
     * Static accessor that lets the suppliers share the cached scheme separator index; -1 means
     * there is no scheme.
     */
    public static final int getSchemeSeparatorIndex(ParsedUri parsedUri) {
        return ((Number) parsedUri.schemeSeparatorIndex$delegate.getValue()).intValue();
    }

    @Override
    public final String getDecodedPath() {
        return (String) this.decodedPath.getValue();
    }

    @Override
    public final UriBuilder toBuilder() {
        boolean isHierarchical = ((Boolean) this.isHierarchical$delegate.getValue()).booleanValue();
        Lazy fragmentLazy = this.fragment;
        // hierarchical URIs carry authority, path and query; opaque ones only the scheme-specific part
        if (isHierarchical) {
            // The hierarchical layout copies the authority, path and query parts and sets
            // opaquePart to null; reading these lazies here parses any of those parts not yet
            // parsed.
            UriBuilder uriBuilder = new UriBuilder(2);
            uriBuilder.scheme = getScheme();
            UriPart uriPart = (UriPart) this.authority.getValue();
            uriBuilder.opaquePart = null;
            uriBuilder.authority = uriPart;
            UriPathPart uriPathPart = (UriPathPart) this.path.getValue();
            uriBuilder.opaquePart = null;
            uriBuilder.path = uriPathPart;
            UriPart uriPart2 = (UriPart) this.query.getValue();
            uriBuilder.opaquePart = null;
            uriBuilder.query = uriPart2;
            uriBuilder.fragment = (UriPart) fragmentLazy.getValue();
            return uriBuilder;
        }
        // The opaque layout is chosen when a scheme separator exists and is not followed by '/'.
        // The whole scheme-specific part goes into opaquePart, beside the scheme and fragment.
        UriBuilder uriBuilder2 = new UriBuilder(2);
        uriBuilder2.scheme = getScheme();
        uriBuilder2.opaquePart = (UriPart) this.schemeSpecificPart.getValue();
        uriBuilder2.fragment = (UriPart) fragmentLazy.getValue();
        return uriBuilder2;
    }

    @Override
    public final String getAuthority() {
        // Returns the decoded authority; getEncodedAuthority returns the raw text.
        return (String) this.decodedAuthority.getValue();
    }

    @Override
    public final List getPathSegments() {
        return (List) this.pathSegments.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UriBase) && Intrinsics.areEqual(this.uriString, obj.toString());
    }

    @Override
    public final String getScheme() {
        return (String) this.scheme.getValue();
    }

    @Override
    public final int hashCode() {
        // Hash of uriString, consistent with equals, which compares the same text.
        return this.uriString.hashCode();
    }

    @Override
    public final String getEncodedAuthority() {
        return (String) this.encodedAuthority.getValue();
    }

    @Override
    public final String toString() {
        return this.uriString;
    }
}
