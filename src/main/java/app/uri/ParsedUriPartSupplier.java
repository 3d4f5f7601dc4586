/*
 * Parses one part of a ParsedUri's string, selected by index, for the lazy that wraps this
 * supplier. The structural indexes work on uriString: 1 authority, 2 fragment position, 3 scheme
 * separator, 9 fragment, 10 hierarchical flag, 13 path, 16 query, 17 scheme and the default
 * scheme-specific part. Most of them start from the separator index. The other indexes read the
 * encoded or decoded text of a part that is already parsed. Parts refer to each other only through
 * the owner's lazies, so each scan runs at most once per URI.
 */
package app.uri;

import app.uri.api.PathSegments;
import app.uri.api.UriConstants;
import app.uri.parse.UriSubstrings;
import app.uri.parts.EmptyUriPart;
import app.uri.parts.UriPart;
import app.uri.parts.UriPathPart;
import app.util.UriParts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParsedUriPartSupplier extends Lambda implements Function0 {
    /**
     * Values 0 to 17 have their own cases; 18 is handled by the default branch.
     */
    public final int index;
    public final ParsedUri owner;

    public ParsedUriPartSupplier(ParsedUri parsedUri, int index) {
        super(0);
        this.index = index;
        this.owner = parsedUri;
    }

    @Override
    public final Object invoke() {
        boolean isHierarchical;
        switch (this.index) {
            case 0:
                return ((UriPart) this.owner.authority.getValue()).getDecoded();
            case 1:
                ParsedUri parsedUri = this.owner;
                String str = parsedUri.uriString;
                // schemeSeparatorIndex2 is -1 when there is no scheme, so the "//" test then looks
                // at positions 0 and 1.
                int schemeSeparatorIndex2 = ParsedUri.getSchemeSeparatorIndex(parsedUri);
                Intrinsics.checkNotNullParameter(str, "uriString");
                int length = str.length();
                int secondSlashIndex = schemeSeparatorIndex2 + 2;
                String str2 = null;
                // an authority only follows "//" right after the scheme
                if (length > secondSlashIndex && str.charAt(schemeSeparatorIndex2 + 1) == '/' && str.charAt(secondSlashIndex) == '/') {
                    schemeSeparatorIndex2 += 3;
                    int authorityEnd = schemeSeparatorIndex2;
                    while (true) {
                        if (authorityEnd >= length) {
                            break;
                        }
                        char charAt = str.charAt(authorityEnd);
                        // A backslash ends the authority just as '/', '?' and '#' do; if none of
                        // them appears, the authority runs to the end of the string.
                        if (charAt == '/' || charAt == '\\' || charAt == '?' || charAt == '#') {
                            break;
                        }
                        authorityEnd++;
                    }
                    String substring = str.substring(schemeSeparatorIndex2, authorityEnd);
                    Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                    str2 = substring;
                }
                // Without "//" after the separator, str2 stays null, the same input used when
                // there is no authority at all.
                EmptyUriPart nullPart = UriPart.NULL;
                return UriParts.fromEncoded(str2);
            case 2:
                // Passes the separator index to q0; the result is used as the position before the
                // fragment, with -1 meaning no fragment (see index 9).
                return m6.e.q0(this.owner.uriString, '#', ParsedUri.getSchemeSeparatorIndex(this.owner), false, 4);
            case 3:
                return m6.e.q0(this.owner.uriString, ':', 0, false, 6);
            case 4:
                return ((UriPart) this.owner.authority.getValue()).getEncoded();
            case 5:
                return ((UriPart) this.owner.fragment.getValue()).getEncoded();
            case 6:
                return ((UriPathPart) this.owner.path.getValue()).getEncoded();
            case 7:
                return ((UriPart) this.owner.query.getValue()).getEncoded();
            case 8:
                return ((UriPart) this.owner.fragment.getValue()).getDecoded();
            case 9:
                int intValue = ((Number) this.owner.fragmentIndex$delegate.getValue()).intValue();
                EmptyUriPart nullPart2 = UriPart.NULL;
                String encodedFragment = null;
                // Everything after that position is the fragment; for example, position 5 in
                // "a:b/c#top" leaves "top".
                if (intValue != -1) {
                    encodedFragment = this.owner.uriString.substring(intValue + 1);
                    Intrinsics.checkNotNullExpressionValue(encodedFragment, "this as java.lang.String).substring(startIndex)");
                }
                return UriParts.fromEncoded(encodedFragment);
            case 10:
                // Hierarchical when the separator index is -1 or the character after it is '/'. A
                // separator at the very end counts as opaque, and the length test runs first, so
                // charAt never reads past the end.
                int schemeSeparatorIndex3 = ParsedUri.getSchemeSeparatorIndex(this.owner);
                ParsedUri parsedUri2 = this.owner;
                if (schemeSeparatorIndex3 != -1) {
                    if (parsedUri2.uriString.length() == schemeSeparatorIndex3 + 1 || parsedUri2.uriString.charAt(schemeSeparatorIndex3 + 1) != '/') {
                        isHierarchical = false;
                    } else {
                        isHierarchical = true;
                    }
                } else {
                    isHierarchical = true;
                }
                return Boolean.valueOf(isHierarchical);
            case 11:
                return Boolean.valueOf(ParsedUri.getSchemeSeparatorIndex(this.owner) == -1);
            case 12:
                return ((UriPathPart) this.owner.path.getValue()).getDecoded();
            case 13:
                // The path is parsed only for hierarchical strings: with a separator, only when a
                // '/' follows it; without one, parsePath receives -1.
                int schemeSeparatorIndex4 = ParsedUri.getSchemeSeparatorIndex(this.owner);
                ParsedUri parsedUri3 = this.owner;
                String encodedPath = null;
                if (schemeSeparatorIndex4 > -1) {
                    if (schemeSeparatorIndex4 + 1 != parsedUri3.uriString.length() && parsedUri3.uriString.charAt(schemeSeparatorIndex4 + 1) == '/') {
                        encodedPath = UriSubstrings.parsePath(schemeSeparatorIndex4, parsedUri3.uriString);
                    }
                } else {
                    encodedPath = UriSubstrings.parsePath(schemeSeparatorIndex4, parsedUri3.uriString);
                }
                UriPathPart nullPathPart = UriPathPart.NULL;
                String notCached = UriConstants.NOT_CACHED;
                // null maps to the NULL path and "" to the EMPTY path, so an opaque URI and an
                // empty path stay distinct; any other text becomes a new path part given
                // NOT_CACHED as its second value.
                return encodedPath == null ? UriPathPart.NULL : encodedPath.length() == 0 ? UriPathPart.EMPTY : new UriPathPart(encodedPath, notCached);
            case 14:
                return (PathSegments) ((UriPathPart) this.owner.path.getValue()).pathSegments.getValue();
            case 15:
                return ((UriPart) this.owner.query.getValue()).getDecoded();
            case 16:
                ParsedUri parsedUri4 = this.owner;
                String str3 = parsedUri4.uriString;
                int queryStart = m6.e.q0(str3, '?', ParsedUri.getSchemeSeparatorIndex(parsedUri4), false, 4);
                String encodedQuery = null;
                // A query needs a fragment position of -1, so that it runs to the end, or one at
                // or after queryStart. For example, in "a:b?x=1#f", queryStart 3 and fragment
                // position 7 give "x=1". A fragment position below queryStart means the '?' lies
                // inside the fragment, so the query stays null.
                if (queryStart != -1) {
                    int intValue2 = ((Number) parsedUri4.fragmentIndex$delegate.getValue()).intValue();
                    if (intValue2 == -1) {
                        encodedQuery = str3.substring(queryStart + 1);
                        Intrinsics.checkNotNullExpressionValue(encodedQuery, "this as java.lang.String).substring(startIndex)");
                    } else if (intValue2 >= queryStart) {
                        encodedQuery = str3.substring(queryStart + 1, intValue2);
                        Intrinsics.checkNotNullExpressionValue(encodedQuery, "this as java.lang.String…ing(startIndex, endIndex)");
                    }
                }
                EmptyUriPart nullPart3 = UriPart.NULL;
                return UriParts.fromEncoded(encodedQuery);
            case 17:
                int schemeSeparatorIndex5 = ParsedUri.getSchemeSeparatorIndex(this.owner);
                ParsedUri parsedUri6 = this.owner;
                if (schemeSeparatorIndex5 == -1) {
                    return null;
                }
                String substring5 = parsedUri6.uriString.substring(0, schemeSeparatorIndex5);
                Intrinsics.checkNotNullExpressionValue(substring5, "this as java.lang.String…ing(startIndex, endIndex)");
                return substring5;
            // Default (index 18): the scheme-specific part is the text between the separator and
            // the fragment position, or up to the end; with no scheme the separator -1 makes it
            // start at 0. For example, "a:b#c" gives "b".
            default:
                int schemeSeparatorIndex6 = ParsedUri.getSchemeSeparatorIndex(this.owner);
                ParsedUri parsedUri7 = this.owner;
                String str4 = parsedUri7.uriString;
                int intValue3 = ((Number) parsedUri7.fragmentIndex$delegate.getValue()).intValue();
                EmptyUriPart nullPart4 = UriPart.NULL;
                if (intValue3 == -1) {
                    String substring6 = str4.substring(schemeSeparatorIndex6 + 1);
                    Intrinsics.checkNotNullExpressionValue(substring6, "this as java.lang.String).substring(startIndex)");
                    return UriParts.fromEncoded(substring6);
                }
                String substring7 = str4.substring(schemeSeparatorIndex6 + 1, intValue3);
                Intrinsics.checkNotNullExpressionValue(substring7, "this as java.lang.String…ing(startIndex, endIndex)");
                return UriParts.fromEncoded(substring7);
        }
    }
}
