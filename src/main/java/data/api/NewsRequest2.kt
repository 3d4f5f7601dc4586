/*
 * Requests news using only a method and query parameters, decoding the reply into NewsResponse.
 */
package data.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import ru.ixmero.data.api.NewsResponse

internal suspend fun newsRequest2(
    client: HttpClient,
    httpMethod: HttpMethod,
    query: Map<String, String>
): NewsResponse {
    val response = client.request {
        url {
            method = httpMethod
            // Entries are appended in the map's iteration order; an empty map sends no parameters.
            for ((key, value) in query) {
                parameters.append(key, value)
            }
        }
    }
    return response.body<NewsResponse>()
}
