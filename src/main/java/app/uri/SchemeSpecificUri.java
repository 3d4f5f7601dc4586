/*
 * Opaque URI made of a scheme, a scheme-specific part and an optional fragment, with no authority,
 * path or path segments. Its string form is built lazily by SchemeSpecificUriPartSupplier and
 * cached. Equality, hashing and ordering compare that string, so it matches any UriBase with the
 * same text. toBuilder hands the parts back in the opaque layout.
 */
package app.uri;

import app.uri.api.UriBase;
import app.uri.builder.UriBuilder;
import app.uri.parts.UriPart;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SchemeSpecificUri implements UriBase {
    public final UriPart fragment;
    public final Lazy uriString$delegate;
    public final Lazy encodedFragment$delegate;
    public final String scheme;
    public final UriPart schemeSpecificPart;
    public final Lazy encodedSsp$delegate = LazyKt.lazy(new SchemeSpecificUriPartSupplier(this, 2));
    /**
     * An opaque URI has no path, so getPathSegments returns this shared empty list on every call.
     */
    public final EmptyList pathSegments = EmptyList.INSTANCE;

    public SchemeSpecificUri(String str, UriPart uriPart, UriPart uriPart2) {
        // Only the scheme-specific part is required; a null fragment becomes UriPart.NULL.
        Intrinsics.checkNotNullParameter(uriPart, "ssp");
        this.scheme = str;
        this.schemeSpecificPart = uriPart;
        this.fragment = uriPart2 == null ? UriPart.NULL : uriPart2;
        LazyKt.lazy(new SchemeSpecificUriPartSupplier(this, 4));
        LazyKt.lazy(new SchemeSpecificUriPartSupplier(this, 3));
        this.encodedFragment$delegate = LazyKt.lazy(new SchemeSpecificUriPartSupplier(this, 1));
        this.uriString$delegate = LazyKt.lazy(new SchemeSpecificUriPartSupplier(this, 0));
    }

    @Override
    public final String getDecodedPath() {
        // An opaque URI has no path; getAuthority and getFirstPathSegment likewise return null.
        return null;
    }

    @Override
    public final UriBuilder toBuilder() {
        UriBuilder uriBuilder = new UriBuilder(2);
        uriBuilder.scheme = this.scheme;
        // The scheme-specific part goes into opaquePart; authority, path and query are not
        // assigned here.
        uriBuilder.opaquePart = this.schemeSpecificPart;
        uriBuilder.fragment = this.fragment;
        return uriBuilder;
    }

    @Override
    public final String getAuthority() {
        return null;
    }

    @Override
    public final List getPathSegments() {
        return this.pathSegments;
    }

    @Override
    public final int compareTo(Object obj) {
        UriBase uriBase = (UriBase) obj;
        Intrinsics.checkNotNullParameter(uriBase, "other");
        return toString().compareTo(uriBase.toString());
    }

    @Override
    public final boolean equals(Object obj) {
        // Text equality against any UriBase, consistent with hashCode below.
        return (obj instanceof UriBase) && Intrinsics.areEqual(toString(), obj.toString());
    }

    @Override
    public final String getScheme() {
        return this.scheme;
    }

    @Override
    public final String getFirstPathSegment() {
        return null;
    }

    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        return (String) this.uriString$delegate.getValue();
    }
}
