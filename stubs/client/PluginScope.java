package client;

/** Alias of io.ktor.client.HttpClient as a plugin sees it: its attributes and config. */
public final class PluginScope {
    public final attrs.Attributes attributes;
    public final HttpClientConfig plugins;

    public PluginScope(attrs.Attributes attributes, HttpClientConfig plugins) {
        this.attributes = attributes;
        this.plugins = plugins;
    }
}
