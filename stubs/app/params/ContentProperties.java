package app.params;

/** io.ktor.http.HttpStatusCode as OutgoingContent.status (net.velsania's getProperties); http.StatusCode holds it. */
public final class ContentProperties extends http.StatusCode {
    public ContentProperties(io.ktor.http.HttpStatusCode real) {
        super(real);
    }
}
