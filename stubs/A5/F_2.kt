package A5

import io.ktor.http.takeFrom

/** Stands for io.ktor.http.URLParserKt: b(builder, urlString) = takeFrom. */
object F_2 {
    @JvmStatic
    fun b(builder: C_2, urlString: String): C_2 {
        builder.real.takeFrom(urlString)
        builder.d(builder.real.host)
        return builder
    }
}
