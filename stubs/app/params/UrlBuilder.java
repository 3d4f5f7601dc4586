package app.params;

/**
 * io.ktor.http.URLBuilder under the name RequestBuilderLambda uses: host, parameters (append) and setProtocol; A5.C_2
 * holds it (a host set here reaches the real builder when the URL is next synced).
 */
public abstract class UrlBuilder {
    public String host;
    public A5.C_2.o_2 parameters;

    public abstract void setProtocol(A5.G_2 protocol);
}
