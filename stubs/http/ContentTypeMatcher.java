package http;

/** Alias of io.ktor.http.ContentTypeMatcher: matches = contains. */
public interface ContentTypeMatcher extends io.ktor.http.ContentTypeMatcher {
    boolean matches(ContentType contentType);

    @Override
    default boolean contains(io.ktor.http.ContentType contentType) {
        return matches(new ContentType(contentType));
    }
}
