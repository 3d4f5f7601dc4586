package t5;

/**
 * Stands for io.ktor.client.plugins.logging.LoggedContent: the original content, whose body is read again from
 * channel (the copy the logging observer keeps for the request).
 */
public final class e extends B5.d_2 {
    public final B5.e a;
    public final io.ktor.utils.io.o_2 b;

    public e(B5.e originalContent, io.ktor.utils.io.o_2 channel) {
        this.a = originalContent;
        this.b = channel;
    }

    @Override
    public io.ktor.utils.io.o_2 e() {
        return b;
    }
}
