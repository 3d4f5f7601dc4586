/*
 * Pairs a content converter with the content type it sends and with a matcher that tests content
 * types; only the send type is null-checked in the constructor.
 */
package contentnegotiation;

import converters.ContentConverter;

import http.ContentType;
import http.ContentTypeMatcher;

import kotlin.jvm.internal.Intrinsics;

public final class ContentTypeRegistration {

    public final ContentType contentType;
    public final ContentTypeMatcher matcher;
    public final ContentConverter converter;

    public ContentTypeRegistration(ContentConverter converter, ContentType contentTypeToSend, ContentTypeMatcher matcher) {
        Intrinsics.checkNotNull(contentTypeToSend, "contentTypeToSend");
        this.converter = converter;
        this.contentType = contentTypeToSend;
        this.matcher = matcher;
    }

}
