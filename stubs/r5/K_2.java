package r5;

/** Alias of io.ktor.client.plugins.HttpTimeoutKt's static state: a = its logger (LOGGER). */
public final class K_2 {
    public static final v7.a_2 a = v7.a_2.of(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout"));

    private K_2() {
    }
}
