package A5;

/** Stands for io.ktor.http.ContentType.Application: a = ContentType.Application.Json. */
public final class e {
    public static final g_2 a = new g_2(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private e() {
    }
}
