package app.params;

/** io.ktor.http.ContentType under the name net.velsania's contents use; http.ContentType holds the bridge. */
public final class ContentType extends http.ContentType {
    public ContentType(io.ktor.http.ContentType real) {
        super(real);
    }
}
