package convert;

/** Delegates to io.ktor.http.ContentTypesKt: charsetOf = ContentType.charset(). */
public final class DateTimeConverter {
    private DateTimeConverter() {
    }

    public static java.nio.charset.Charset charsetOf(app.params.ContentType type) {
        return io.ktor.http.ContentTypesKt.charset(type.real);
    }
}
