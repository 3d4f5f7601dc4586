package A5;

/** Alias of io.ktor.http.HttpHeaders: a = UnsafeHeadersList (the headers a request may not set itself). */
public final class u_2 {
    public static final java.util.List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private u_2() {
    }
}
