package t5

import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging

/** Holds the io.ktor.client.plugins.logging.Logging plugin key as e_2. */
object j_2 {
    @JvmField
    val e_2 = l5.g_2.Plugin { config, block ->
        config.install(Logging) {
            val alias = g_2()
            @Suppress("UNCHECKED_CAST")
            (block as (Any?) -> Any?)(alias)
            (alias.c as? Logger)?.let { logger = it }
            // A d of 0 or beyond the LogLevel count is skipped, so Logging keeps its default
            // level.
            if (alias.d in 1..LogLevel.entries.size) level = LogLevel.entries[alias.d - 1]
        }
    }
}
