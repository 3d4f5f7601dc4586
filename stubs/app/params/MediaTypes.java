package app.params;

/** io.ktor.http.ContentType.Application: DEFAULT = Json (A5.e.a). */
public final class MediaTypes {
    public static final A5.g_2 DEFAULT = A5.e.a;

    private MediaTypes() {
    }
}
