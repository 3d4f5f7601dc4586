package p5

import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine

/** Stands for io.ktor.client.engine.okhttp.OkHttpEngine built from the c_2 config; the real engine is [a]. */
class h(@JvmField val r: c_2) : app.engine.e {
    @JvmField
    val a = OkHttpEngine(OkHttpConfig().also { real ->
        real.clientCacheSize = r.b
        r.a?.let { block ->
            real.config {
                val builder = N6.r_2()
                block.A(builder)
                builder.applyTo(this)
            }
        }
    })

    /** s = its dispatcher (lazily), as a context. */
    @JvmField
    val s: Lazy<t6.x_2> = lazy { t6.x_2.of(a.dispatcher) }

    companion object {
        /** The shared base OkHttpClient, built lazily. */
        @JvmField
        val x: Lazy<okhttp3.OkHttpClient> = lazy { N6.s_2(N6.r_2()) }
    }
}
