/*
 * Creates a request, has PhotoUrlBlock set its address from builder, params and query, sends it
 * through client and decodes the body as PhotoListResponse, passing the class, Java type and KType
 * together.
 */
package data.api

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/** Загружает список фотографий. */
class PhotoListRequest(
    private val client: l5.e,
    private val builder: A5.w_2,
    private val params: Map<String, String>,
    private val query: String,
) {
    @OptIn(ExperimentalStdlibApi::class)
    suspend operator fun invoke(): PhotoListResponse {
        val request = w5.d_2()
        // Блок настройки адреса запроса.
        val urlBlock = PhotoUrlBlock(request, builder, params, query, 1)
        val url = request.a
        urlBlock(url, url)
        val response = x5.j_2(request, client).b()
        val type = typeOf<PhotoListResponse>()
        val typeInfo = J5.a_2(PhotoListResponse::class, type.javaType, type)
        return response.b().a(typeInfo) as PhotoListResponse
    }
}
