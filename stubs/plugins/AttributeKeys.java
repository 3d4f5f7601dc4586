package plugins;

/** Alias of io.ktor.client.plugins.HttpClientPluginKt (PLUGIN_INSTALLED_LIST). */
public final class AttributeKeys {
    public static final Object PLUGIN = io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();
}
