/*
 * Issues a games list request from a method and query map, setting no host or path, and decodes
 * GamesResponse.
 */
package data.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import ru.ixmero.data.api.GamesResponse

internal suspend fun gamesListRequest(
    client: HttpClient,
    httpMethod: HttpMethod,
    query: Map<String, String>
): GamesResponse {
    val response = client.request {
        url {
            method = httpMethod
            // Map keys are unique, so each name appears once.
            for ((key, value) in query) {
                parameters.append(key, value)
            }
        }
    }
    return response.body<GamesResponse>()
}
