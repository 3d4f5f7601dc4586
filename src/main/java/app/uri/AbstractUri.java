/*
 * Base for URIs whose user info, host, port and first path segment are derived on demand from the
 * encoded authority and path segments. Each part is a lazy backed by an AbstractUriPartSupplier
 * whose index picks the computation; it runs on first read and is then cached.
 */
package app.uri;

import app.uri.api.UriBase;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractUri implements UriBase {
    public final Lazy firstPathSegmentValue = LazyKt.lazy(new AbstractUriPartSupplier(this, 3));
    public final Lazy userInfo = LazyKt.lazy(new AbstractUriPartSupplier(this, 0));

    public AbstractUri() {
        LazyKt.lazy(new AbstractUriPartSupplier(this, 5));
        LazyKt.lazy(new AbstractUriPartSupplier(this, 1));
        LazyKt.lazy(new AbstractUriPartSupplier(this, 2));
        LazyKt.lazy(new AbstractUriPartSupplier(this, 4));
    }

    /**
     * Returns the index of the colon before a trailing run of digits, or -1 if there is none.
     */
    public static final int findPortColon(AbstractUri abstractUri, String str) {
        // Scans from the end. "host:8080" returns 4, a bare trailing colon in "host:" also returns
        // 4, "a:b" meets 'b' first and returns -1, and an empty string returns -1.
        for (int length = str.length() - 1; -1 < length; length--) {
            char charAt = str.charAt(length);
            if (':' == charAt) {
                return length;
            }
            if (charAt < '0' || charAt > '9') {
                return -1;
            }
        }
        return -1;
    }

    @Override
    public final int compareTo(Object obj) {
        UriBase uriBase = (UriBase) obj;
        Intrinsics.checkNotNullParameter(uriBase, "other");
        // Compares the full string forms, so ordering is lexicographic over the whole URI text.
        return toString().compareTo(uriBase.toString());
    }

    @Override
    public final String getFirstPathSegment() {
        return (String) this.firstPathSegmentValue.getValue();
    }
}
