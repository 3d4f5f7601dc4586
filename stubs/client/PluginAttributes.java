package client;

/** The block HttpClientConfig.install gives computeIfAbsent: Attributes(concurrent = true). */
public final class PluginAttributes {
    public static final kotlin.jvm.functions.Function0<io.ktor.util.Attributes> PLUGINS = () -> io.ktor.util.AttributesJvmKt.Attributes(true);
}
