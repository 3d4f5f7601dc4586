package p5

/** Holds the default OkHttp builder block of OkHttpConfig.config (r: leaves the builder as it is). */
object b_2 {
    @JvmField
    val r: c6.c_2 = object : c6.c_2 {
        override fun A(p1: Any?): Any? = Unit
    }
}
