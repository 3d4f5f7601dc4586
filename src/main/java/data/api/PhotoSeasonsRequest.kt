/*
 * Configures the request inline rather than through a URL block. It applies builder, sets url.e,
 * the fixed host and the path, then sends the request through client. The body is decoded as
 * PhotoSeasonsResponse.
 */
package data.api

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/** Загружает список сезонов фотогалереи. */
class PhotoSeasonsRequest(
    private val client: l5.e,
    private val builder: A5.w_2,
) {
    @OptIn(ExperimentalStdlibApi::class)
    suspend operator fun invoke(): PhotoSeasonsResponse {
        val request = w5.d_2()
        val url = request.a
        request.b(builder)
        url.e(y7.c_2.a)
        url.b = "api.club.example"
        S1.f_2.x(request, A5.e.a)
        // Last argument is empty here, as in PlayerPositionsRequest.
        V6.d_2.F(url, "api/photo", "")
        val response = x5.j_2(request, client).b()
        val type = typeOf<PhotoSeasonsResponse>()
        val typeInfo = J5.a_2(PhotoSeasonsResponse::class, type.javaType, type)
        return response.b().a(typeInfo) as PhotoSeasonsResponse
    }
}
