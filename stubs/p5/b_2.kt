package p5

/** Holds the default OkHttp builder block of OkHttpConfig.config (r: leaves the builder as it is). */
object b_2 {
    @JvmField
    val r: (okhttp3.OkHttpClient.Builder) -> Unit = { }
}
