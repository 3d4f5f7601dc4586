package y7;

/** Second name of io.ktor.http.URLProtocol.HTTPS (a), held by A5.G_2.d. */
public final class c_2 {
    public static final A5.G_2 a = A5.G_2.d;

    private c_2() {
    }
}
