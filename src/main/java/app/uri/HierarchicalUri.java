/*
 * Immutable URI assembled from separate scheme, authority, path, query and fragment parts; absent
 * parts are replaced by the NULL parts. Derived strings, including the full string form, are
 * computed lazily by HierarchicalUriPartSupplier and cached. Equality, hashing and ordering all go
 * through that string, so a URI of any UriBase kind with the same text is equal. toBuilder copies
 * the stored parts back out for editing.
 */
package app.uri;

import app.uri.api.UriBase;
import app.uri.builder.UriBuilder;
import app.uri.parts.EmptyUriPart;
import app.uri.parts.UriPart;
import app.uri.parts.UriPathPart;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchicalUri extends AbstractUri {
    public final UriPart authority;
    public final Lazy authority$delegate;
    public final Lazy decodedPath$delegate;
    public final Lazy encodedAuthority$delegate;
    public final Lazy encodedFragment$delegate;
    public final UriPart fragment;
    public final UriPathPart path;
    public final Lazy pathSegments$delegate;
    public final UriPart query;
    public final Lazy schemeSpecificPart$delegate;
    public final Lazy uriString$delegate;
    /**
     * May be null; the string form then has no "scheme:" prefix.
     */
    public final String scheme;

    public HierarchicalUri(String str, UriPart uriPart, UriPathPart uriPathPart, UriPart uriPart2, UriPart uriPart3) {
        this.scheme = str;
        EmptyUriPart nullPart = UriPart.NULL;
        // Null arguments are replaced by the NULL parts, so none of the part fields is null.
        this.authority = uriPart == null ? UriPart.NULL : uriPart;
        this.path = uriPathPart == null ? UriPathPart.NULL : uriPathPart;
        this.query = uriPart2 == null ? UriPart.NULL : uriPart2;
        this.fragment = uriPart3 == null ? UriPart.NULL : uriPart3;
        this.schemeSpecificPart$delegate = LazyKt.lazy(new HierarchicalUriPartSupplier(this, 11));
        LazyKt.lazy(new HierarchicalUriPartSupplier(this, 5));
        LazyKt.lazy(new HierarchicalUriPartSupplier(this, 10));
        this.authority$delegate = LazyKt.lazy(new HierarchicalUriPartSupplier(this, 0));
        this.encodedAuthority$delegate = LazyKt.lazy(new HierarchicalUriPartSupplier(this, 1));
        LazyKt.lazy(new HierarchicalUriPartSupplier(this, 3));
        this.decodedPath$delegate = LazyKt.lazy(new HierarchicalUriPartSupplier(this, 7));
        LazyKt.lazy(new HierarchicalUriPartSupplier(this, 9));
        LazyKt.lazy(new HierarchicalUriPartSupplier(this, 4));
        LazyKt.lazy(new HierarchicalUriPartSupplier(this, 6));
        this.encodedFragment$delegate = LazyKt.lazy(new HierarchicalUriPartSupplier(this, 2));
        this.pathSegments$delegate = LazyKt.lazy(new HierarchicalUriPartSupplier(this, 8));
        // uriString$delegate backs toString, and through it equals, hashCode and compareTo.
        this.uriString$delegate = LazyKt.lazy(new HierarchicalUriPartSupplier(this, 12));
    }

    @Override
    public final String getDecodedPath() {
        return (String) this.decodedPath$delegate.getValue();
    }

    @Override
    public final UriBuilder toBuilder() {
        UriBuilder uriBuilder = new UriBuilder(2);
        uriBuilder.scheme = this.scheme;
        uriBuilder.authority = this.authority;
        uriBuilder.path = this.path;
        uriBuilder.opaquePart = null;
        uriBuilder.query = this.query;
        uriBuilder.fragment = this.fragment;
        return uriBuilder;
    }

    @Override
    public final String getAuthority() {
        return (String) this.authority$delegate.getValue();
    }

    @Override
    public final List getPathSegments() {
        return (List) this.pathSegments$delegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any UriBase whose string form matches, not only to a HierarchicalUri; hashCode
        // uses the same string, so the two stay consistent.
        return (obj instanceof UriBase) && Intrinsics.areEqual(toString(), obj.toString());
    }

    /**
     * Appends "//" plus the encoded authority when one exists, then the encoded path, then '?'
     * plus the query when the query is not empty. For example, authority "h", path "/p" and query
     * "q=1" give "//h/p?q=1". The fragment is left to the caller.
     */
    public final void appendSchemeSpecificPart(StringBuilder sb) {
        String encodedAuthority = this.authority.getEncoded();
        // Only a null authority skips this step, so an encoded authority of "" still writes "//".
        if (encodedAuthority != null) {
            sb.append("//");
            sb.append(encodedAuthority);
        }
        String encodedPath = this.path.getEncoded();
        if (encodedPath != null) {
            sb.append(encodedPath);
        }
        UriPart uriPart = this.query;
        if (!uriPart.isEmpty()) {
            sb.append('?');
            sb.append(uriPart.getEncoded());
        }
    }

    @Override
    public final String getScheme() {
        return this.scheme;
    }

    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    @Override
    public final String getEncodedAuthority() {
        return (String) this.encodedAuthority$delegate.getValue();
    }

    @Override
    public final String toString() {
        return (String) this.uriString$delegate.getValue();
    }
}
