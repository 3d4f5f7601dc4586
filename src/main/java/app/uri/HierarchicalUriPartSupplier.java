/*
 * Computes one derived value of a HierarchicalUri, selected by index, for the owner's lazies.
 * Indexes 0 to 10 read the encoded or decoded form of a stored part or of the scheme-specific
 * part, 11 builds the scheme-specific part, and the default branch assembles the full URI string.
 * Each result is cached by the Lazy that wraps its supplier.
 */
package app.uri;

import app.uri.parts.EmptyUriPart;
import app.uri.parts.UriPart;
import app.util.UriParts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HierarchicalUriPartSupplier extends Lambda implements Function0 {
    public final int index;
    public final HierarchicalUri owner;

    public HierarchicalUriPartSupplier(HierarchicalUri hierarchicalUri, int index) {
        super(0);
        this.index = index;
        this.owner = hierarchicalUri;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.owner.authority.getDecoded();
            case 1:
                return this.owner.authority.getEncoded();
            case 2:
                return this.owner.fragment.getEncoded();
            case 3:
                return this.owner.path.getEncoded();
            case 4:
                return this.owner.query.getEncoded();
            case 5:
                return ((UriPart) this.owner.schemeSpecificPart$delegate.getValue()).getEncoded();
            case 6:
                return this.owner.fragment.getDecoded();
            case 7:
                return this.owner.path.getDecoded();
            case 8:
                // Reuses the path part's own lazily built segment list.
                return this.owner.path.pathSegments.getValue();
            case 9:
                return this.owner.query.getDecoded();
            case 10:
                return ((UriPart) this.owner.schemeSpecificPart$delegate.getValue()).getDecoded();
            case 11:
                // Wraps the authority, path and query text written by appendSchemeSpecificPart in
                // a part built from its encoded form; indexes 5 and 10 read that part through the
                // owner's lazy.
                EmptyUriPart nullPart = UriPart.NULL;
                HierarchicalUri hierarchicalUri = this.owner;
                StringBuilder sb = new StringBuilder();
                hierarchicalUri.appendSchemeSpecificPart(sb);
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder().apply(builderAction).toString()");
                return UriParts.fromEncoded(sb2);
            default:
                StringBuilder sb3 = new StringBuilder();
                HierarchicalUri hierarchicalUri2 = this.owner;
                String str2 = hierarchicalUri2.scheme;
                if (str2 != null) {
                    sb3.append(str2);
                    sb3.append(':');
                }
                hierarchicalUri2.appendSchemeSpecificPart(sb3);
                if (!hierarchicalUri2.fragment.isEmpty()) {
                    sb3.append('#');
                    sb3.append((String) hierarchicalUri2.encodedFragment$delegate.getValue());
                }
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(sb4, "StringBuilder().apply(builderAction).toString()");
                return sb4;
        }
    }
}
