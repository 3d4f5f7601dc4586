/*
 * Computes one derived part of an AbstractUri, selected by index: user info as a part (0), its
 * encoded (1) or decoded (default) text, the decoded host (2), a value taken from the path
 * segments (3) and the port (4). Each case reads the owner's encoded authority, path segments or
 * userInfo lazy when it runs, and the Lazy that wraps the supplier caches the result.
 */
package app.uri;

import R5.n_2;

import app.uri.api.UriCodec;
import app.uri.parts.EmptyUriPart;
import app.uri.parts.UriPart;
import app.util.UriParts;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AbstractUriPartSupplier extends Lambda implements Function0 {
    /**
     * Selects which part invoke computes; the values 0 to 4 have their own cases, and any other
     * value falls to the default branch.
     */
    public final int index;
    public final AbstractUri owner;

    public AbstractUriPartSupplier(AbstractUri abstractUri, int index) {
        super(0);
        this.index = index;
        this.owner = abstractUri;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                AbstractUri abstractUri = this.owner;
                String encodedAuthority = abstractUri.getEncodedAuthority();
                // With no authority there is no user info either, so fromEncoded receives null.
                if (encodedAuthority == null) {
                    EmptyUriPart nullPart = UriPart.NULL;
                    return UriParts.fromEncoded(null);
                }
                int userInfoEnd = m6.e.u0(encodedAuthority, '@', 0, 6);
                EmptyUriPart nullPart2 = UriPart.NULL;
                String userInfo = null;
                // A result of -1 leaves userInfo null; otherwise the text before userInfoEnd
                // becomes the user info.
                if (userInfoEnd != -1) {
                    userInfo = encodedAuthority.substring(0, userInfoEnd);
                    Intrinsics.checkNotNullExpressionValue(userInfo, "this as java.lang.String…ing(startIndex, endIndex)");
                }
                return UriParts.fromEncoded(userInfo);
            case 1:
                // Reads through the owner's userInfo lazy, so the authority is split once for both
                // the encoded and the decoded form.
                return ((UriPart) this.owner.userInfo.getValue()).getEncoded();
            case 2:
                AbstractUri abstractUri3 = this.owner;
                String encodedAuthority2 = abstractUri3.getEncodedAuthority();
                if (encodedAuthority2 == null) {
                    return null;
                }
                // the host lies between the user info and the port
                int userInfoEnd2 = m6.e.u0(encodedAuthority2, '@', 0, 6);
                // Uses findPortColon, as the port branch does, so host and port are split at the
                // same colon.
                int portColon = AbstractUri.findPortColon(abstractUri3, encodedAuthority2);
                String encodedHost;
                // With no port the host runs to the end; when userInfoEnd is -1, userInfoEnd + 1
                // is 0 and the host starts at the beginning.
                if (portColon == -1) {
                    encodedHost = encodedAuthority2.substring(userInfoEnd2 + 1);
                    Intrinsics.checkNotNullExpressionValue(encodedHost, "this as java.lang.String).substring(startIndex)");
                } else {
                    // For example, with userInfoEnd -1 and portColon 4, the host is substring(0,
                    // 4).
                    encodedHost = encodedAuthority2.substring(userInfoEnd2 + 1, portColon);
                    Intrinsics.checkNotNullExpressionValue(encodedHost, "this as java.lang.String…ing(startIndex, endIndex)");
                }
                return UriCodec.decode(encodedHost);
            case 3:
                AbstractUri abstractUri4 = this.owner;
                List<String> pathSegments = abstractUri4.getPathSegments();
                // An empty segment list yields null instead of being passed to n_2.E0.
                if (pathSegments.isEmpty()) {
                    return null;
                }
                return n_2.E0(pathSegments);
            case 4:
                AbstractUri abstractUri5 = this.owner;
                // -1 stands for no port: it is returned when there is no authority, no port colon,
                // or text that does not parse, such as the empty text after "host:" or
                // "99999999999", which overflows int.
                Integer num = -1;
                int parsedPort = -1;
                String encodedAuthority3 = abstractUri5.getEncodedAuthority();
                if (encodedAuthority3 != null) {
                    int portColon2 = AbstractUri.findPortColon(abstractUri5, encodedAuthority3);
                    if (portColon2 != -1) {
                        // With "host:8080", portColon2 is 4, and the text after it, "8080", is
                        // decoded and then parsed to 8080.
                        String substring2 = encodedAuthority3.substring(portColon2 + 1);
                        Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
                        String decodedPort = UriCodec.decode(substring2);
                        try {
                            parsedPort = Integer.parseInt(decodedPort);
                        } catch (NumberFormatException unused) {
                            // not a number: the port stays -1
                        }
                        num = Integer.valueOf(parsedPort);
                    }
                    return num;
                }
                return num;
            default:
                // Default branch: decoded user info, taken from the same cached part as index 1.
                return ((UriPart) this.owner.userInfo.getValue()).getDecoded();
        }
    }
}
