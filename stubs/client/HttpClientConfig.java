package client;

/** Alias of io.ktor.client.HttpClientConfig: expectSuccess and the plugin configurations by key. */
public final class HttpClientConfig {
    public boolean expectSuccess;
    public final java.util.LinkedHashMap<Object, Object> pluginMap = new java.util.LinkedHashMap<>();
}
