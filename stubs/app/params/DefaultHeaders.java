package app.params;

/** io.ktor.http.Headers.Empty, OutgoingContent's default headers. */
public final class DefaultHeaders extends Headers {
    public static final DefaultHeaders INSTANCE = new DefaultHeaders();

    private DefaultHeaders() {
        super(io.ktor.http.Headers.Companion.getEmpty());
    }
}
