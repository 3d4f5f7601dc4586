package http;

/** Wraps io.ktor.http.HttpStatusCode under the name contentnegotiation's supported types list; app.params.ContentProperties is the same under another name. */
public class StatusCode {
    public final io.ktor.http.HttpStatusCode real;

    public StatusCode(io.ktor.http.HttpStatusCode real) {
        this.real = real;
    }
}
