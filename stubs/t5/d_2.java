package t5;

/** Stands for Ktor Logging's HttpClientCallLogger (internal there): b the request log, a() = closeRequestLog (logs it, trimmed). */
public class d_2 {
    public final StringBuilder b = new StringBuilder();
    private final io.ktor.client.plugins.logging.Logger logger;

    public d_2(io.ktor.client.plugins.logging.Logger logger) {
        this.logger = logger;
    }

    public void a() {
        logger.log(b.toString().trim());
    }
}
