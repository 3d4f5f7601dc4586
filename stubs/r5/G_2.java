package r5;

import io.ktor.client.plugins.HttpTimeoutConfig;

/** Alias of io.ktor.client.plugins.HttpTimeoutConfig: a requestTimeoutMillis, b connectTimeoutMillis, c socketTimeoutMillis. */
public final class G_2 {
    public Long a;
    public Long b;
    public Long c;

    /**
     * Stores any value, without the library's check that rejects non-positive timeouts.
     */
    public G_2(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis) {
        this.a = requestTimeoutMillis;
        this.b = connectTimeoutMillis;
        this.c = socketTimeoutMillis;
    }

    public static G_2 of(HttpTimeoutConfig real) {
        return new G_2(real.getRequestTimeoutMillis(), real.getConnectTimeoutMillis(), real.getSocketTimeoutMillis());
    }
}
