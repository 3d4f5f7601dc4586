package http;

/** io.ktor.http.ContentType.Application's types: APPLICATION_JSON = ContentType.Application.Json. */
public final class ContentTypes {
    public static final ContentType APPLICATION_JSON = new ContentType(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private ContentTypes() {
    }
}
