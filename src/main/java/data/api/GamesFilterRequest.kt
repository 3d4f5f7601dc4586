/*
 * Sends a games request carrying only the method and query parameters, decoding the reply into
 * GamesResponse.
 */
package data.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import ru.ixmero.data.api.GamesResponse

internal suspend fun gamesFilterRequest(
    client: HttpClient,
    httpMethod: HttpMethod,
    query: Map<String, String>
): GamesResponse {
    val response = client.request {
        url {
            method = httpMethod
            // Each map entry becomes one parameter; an empty map adds none.
            for ((key, value) in query) {
                parameters.append(key, value)
            }
        }
    }
    return response.body<GamesResponse>()
}
