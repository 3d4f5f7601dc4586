package s5

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

/** Stands for io.ktor.client.plugins.contentnegotiation.ContentNegotiation (c = the plugin key). */
object g_2 {
    @JvmField
    val c = l5.g_2.Plugin { config, block ->
        config.install(ContentNegotiation) {
            // Only registrations collected in b_2 reach Ktor's config.
            val alias = b_2()
            @Suppress("UNCHECKED_CAST")
            (block as (Any?) -> Any?)(alias)
            alias.b.forEach { register(it.b.a, it.a.a, it.c) { } }
        }
    }
}
