package p5

/** Stands for io.ktor.client.engine.okhttp.OkHttpConfig: a = config block on OkHttpClient.Builder (handed an N6.r_2), b = clientCacheSize. */
class c_2 {
    @JvmField
    var a: c6.c_2? = null

    @JvmField
    var b = 10
}
