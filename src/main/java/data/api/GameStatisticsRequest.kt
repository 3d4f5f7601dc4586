/*
 * Requests statistics for one game id from a fixed API host and decodes the reply.
 */
package data.api

import app.network.apiPath
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import ru.ixmero.data.api.GameStatisticsResponse
import ru.ixmero.di.AppTheme

internal suspend fun gameStatisticsRequest(
    client: HttpClient,
    httpMethod: HttpMethod,
    id: String
): GameStatisticsResponse {
    val response = client.request {
        url {
            method = httpMethod
            protocol = AppTheme.THEME.a
            host = "api.ixmero.ru"
            contentType(ContentType.Application.Json)
            // The id goes to apiPath with the statistics base path.
            apiPath("api/statistics/game", id)
        }
    }
    // A body that does not fit GameStatisticsResponse fails here.
    return response.body<GameStatisticsResponse>()
}
