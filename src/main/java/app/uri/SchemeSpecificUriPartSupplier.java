/*
 * Computes one derived value of a SchemeSpecificUri by index for the owner's lazies: the full
 * string (0), the encoded fragment (1) and the encoded scheme-specific part (2), and the decoded
 * fragment (3) and scheme-specific part (default).
 */
package app.uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SchemeSpecificUriPartSupplier extends Lambda implements Function0 {
    public final int index;
    public final SchemeSpecificUri owner;

    public SchemeSpecificUriPartSupplier(SchemeSpecificUri schemeSpecificUri, int index) {
        super(0);
        this.index = index;
        this.owner = schemeSpecificUri;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Writes the scheme, ':' and the encoded scheme-specific part, then '#' and the
            // encoded fragment when the fragment is not empty. For example, scheme "mailto",
            // encoded part "a@b" and fragment "x" give "mailto:a@b#x".
            case 0:
                SchemeSpecificUri schemeSpecificUri = this.owner;
                StringBuilder sb = new StringBuilder();
                sb.append(schemeSpecificUri.scheme);
                sb.append(':');
                // Reads the encoded parts through the owner's lazies, so each one is computed once
                // and shared with any other reader.
                sb.append((String) schemeSpecificUri.encodedSsp$delegate.getValue());
                if (!schemeSpecificUri.fragment.isEmpty()) {
                    sb.append('#');
                    sb.append((String) schemeSpecificUri.encodedFragment$delegate.getValue());
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder().apply(builderAction).toString()");
                return sb2;
            case 1:
                return this.owner.fragment.getEncoded();
            case 2:
                return this.owner.schemeSpecificPart.getEncoded();
            case 3:
                return this.owner.fragment.getDecoded();
            default:
                return this.owner.schemeSpecificPart.getDecoded();
        }
    }
}
