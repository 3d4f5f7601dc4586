package l5

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig

/**
 * Stands for io.ktor.client.HttpClientConfig: g = expectSuccess, a(plugin, block) = install,
 * d = the engine config block. Plugins are the aliases implementing [Plugin].
 */
class g_2 {
    @JvmField
    var g = false

    @JvmField
    var d: c_2 = c_2 { }

    private val installs = ArrayList<Pair<Plugin, Any?>>()

    fun a(plugin: Any, block: Any?) {
        installs += (plugin as Plugin) to block
    }

    fun toReal(): HttpClientConfig<HttpClientEngineConfig> = HttpClientConfig<HttpClientEngineConfig>().also { cfg ->
        cfg.expectSuccess = g
        installs.forEach { (plugin, block) -> plugin.install(cfg, block) }
    }

    /** A plugin alias: installs the real plugin into the real config, running the app's block on its own config alias. */
    fun interface Plugin {
        fun install(config: HttpClientConfig<*>, block: Any?)
    }
}
