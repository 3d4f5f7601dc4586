package S1

import io.ktor.http.contentType

/** R8-merged facade; x(request, type) = io.ktor.http.contentType(HttpMessageBuilder, ContentType). */
object f_2 {
    @JvmStatic
    fun x(request: w5.d_2, type: A5.g_2) = request.real.contentType(type.a)
}
