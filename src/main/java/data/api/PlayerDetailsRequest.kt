/*
 * Configures the request inline: applies builder, sets url.e, the fixed host and a path ending
 * with playerId. It then sends the request through client and decodes the body as
 * PlayerDetailsResponse.
 */
package data.api

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/** Загружает сведения об игроке [playerId]. */
class PlayerDetailsRequest(
    private val client: l5.e,
    private val builder: A5.w_2,
    private val playerId: String,
) {
    @OptIn(ExperimentalStdlibApi::class)
    suspend operator fun invoke(): PlayerDetailsResponse {
        val request = w5.d_2()
        val url = request.a
        request.b(builder)
        url.e(y7.c_2.a)
        url.b = "api.club.example"
        S1.f_2.x(request, A5.e.a)
        // Unlike the seasons and team requests, which pass an empty string here, this passes the
        // player id.
        V6.d_2.F(url, "api/player", playerId)
        val response = x5.j_2(request, client).b()
        val type = typeOf<PlayerDetailsResponse>()
        val typeInfo = J5.a_2(PlayerDetailsResponse::class, type.javaType, type)
        return response.b().a(typeInfo) as PlayerDetailsResponse
    }
}
