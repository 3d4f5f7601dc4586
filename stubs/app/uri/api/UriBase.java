package app.uri.api;

import app.uri.builder.UriBuilder;

import java.util.List;

/**
 * Alias of com.eygraber.uri.Uri (uri-kmp), with the members app/uri's classes implement: getPath as getDecodedPath,
 * getLastPathSegment as getFirstPathSegment, buildUpon as toBuilder. The real interface can't be extended here (its
 * other members have no body in these classes). getEncodedAuthority is null unless a class overrides it, as the
 * library's OpaqueUri answers.
 */
public interface UriBase extends Comparable {
    String getScheme();

    String getAuthority();

    List<String> getPathSegments();

    String getFirstPathSegment();

    String getDecodedPath();

    UriBuilder toBuilder();

    default String getEncodedAuthority() {
        return null;
    }
}
