package A5;

/** Stands for io.ktor.http.URLProtocol: wraps the real protocol in a; d = URLProtocol.HTTPS. */
public final class G_2 {
    public static final G_2 d = new G_2(io.ktor.http.URLProtocol.Companion.getHTTPS());

    public final io.ktor.http.URLProtocol a;

    public G_2(io.ktor.http.URLProtocol a) {
        this.a = a;
        this.b = a.getDefaultPort();
    }

    /** defaultPort. */
    public final int b;
}
