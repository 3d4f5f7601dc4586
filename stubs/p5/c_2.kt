package p5

/** Stands for io.ktor.client.engine.okhttp.OkHttpConfig: a = config block on OkHttpClient.Builder, b = clientCacheSize. */
class c_2 {
    @JvmField
    var a: Any? = null

    @JvmField
    var b = 10
}
