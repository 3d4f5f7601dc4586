package app.params;

/** Wraps io.ktor.http.Headers (OutgoingContent.headers in net.velsania). */
public class Headers {
    public final io.ktor.http.Headers real;

    public Headers(io.ktor.http.Headers real) {
        this.real = real;
    }
}
