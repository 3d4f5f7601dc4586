package p5

import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine

/** Stands for io.ktor.client.engine.okhttp.OkHttpEngine built from the c_2 config; the real engine is [a]. */
class h(@JvmField val r: c_2) {
    @JvmField
    val a = OkHttpEngine(OkHttpConfig().also { real ->
        real.clientCacheSize = r.b
        @Suppress("UNCHECKED_CAST")
        (r.a as? (okhttp3.OkHttpClient.Builder) -> Unit)?.let { real.config(it) }
    })

    companion object {
        /** The shared base OkHttpClient, built lazily. */
        @JvmField
        val x: Lazy<okhttp3.OkHttpClient> = lazy { okhttp3.OkHttpClient() }
    }
}
