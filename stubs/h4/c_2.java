package h4;

/**
 * R8-merged library lambda (kind 25: Ktor content negotiation's default matcher for a registered
 * content type, matching what the type matches).
 */
public final class c_2 implements A5.h {
    public final int kind;
    public final A5.g_2 contentType;

    public c_2(int kind, A5.g_2 contentType) {
        this.kind = kind;
        this.contentType = contentType;
    }

    @Override
    public boolean contains(io.ktor.http.ContentType contentType) {
        return contentType.match(this.contentType.a);
    }
}
