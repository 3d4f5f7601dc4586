/*
 * Stateless matcher, shared through one instance, that decides whether a content type counts as
 * JSON.
 */
package contentnegotiation;

import collections.EmptyList;

import http.ContentType;
import http.ContentTypeMatcher;
import http.ContentTypes;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

public final class JsonContentMatcher implements ContentTypeMatcher {

    public static final JsonContentMatcher instance = new JsonContentMatcher();

    @Override public final boolean matches(ContentType contentType) {
        // Parameters are dropped by rebuilding the type with an empty list before the string test,
        // so application/vnd.api+json; charset=utf-8 is tested as application/vnd.api+json, while
        // text/x+json fails the application/ prefix test.
        String contentTypeWithoutParameters;
        Intrinsics.checkNotNull(contentType, "contentType");
        // Accepts application/json as well as any application/*+json type, ignoring parameters.
        return contentType.match(ContentTypes.APPLICATION_JSON) ||
                Strings.startsWith((contentTypeWithoutParameters = (!((List) contentType.parameters).isEmpty()
                                ? new ContentType(contentType.contentType, contentType.contentSubtype, EmptyList.INSTANCE)
                                : contentType).toString()),
                        "application/", false) &&
                        Strings.endsWith(contentTypeWithoutParameters, "+json", false);
    }

}
