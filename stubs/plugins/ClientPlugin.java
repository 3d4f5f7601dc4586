package plugins;

/** Alias of io.ktor.client.plugins.HttpClientPlugin (key, prepare, install). */
public interface ClientPlugin {
    Object getKey();

    Object prepare(functions.ComposeFunction1 block);

    void install(Object plugin, client.PluginScope scope);
}
