package http;

/**
 * Wraps io.ktor.http.ContentType (a final Kotlin class) under the name contentnegotiation uses: contentType,
 * contentSubtype and parameters as fields, match. app.params.ContentType is the same under another name.
 */
public class ContentType {
    public final io.ktor.http.ContentType real;
    public final String contentType;
    public final String contentSubtype;
    public final java.util.List parameters;

    public ContentType(io.ktor.http.ContentType real) {
        this.real = real;
        this.contentType = real.getContentType();
        this.contentSubtype = real.getContentSubtype();
        this.parameters = real.getParameters();
    }

    @SuppressWarnings("unchecked")
    public ContentType(String contentType, String contentSubtype, java.util.List parameters) {
        this(new io.ktor.http.ContentType(contentType, contentSubtype, parameters));
    }

    public boolean match(ContentType pattern) {
        return real.match(pattern.real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
