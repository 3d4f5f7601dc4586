/*
 * Fetches the impressions catalog from a fixed API host with no parameters and decodes the reply
 * into ImpressionsCatalogResponse.
 */
package data.api

import app.network.apiPath
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import ru.ixmero.data.api.ImpressionsCatalogResponse
import ru.ixmero.di.AppTheme

internal suspend fun impressionsCatalogRequest(
    client: HttpClient,
    httpMethod: HttpMethod
): ImpressionsCatalogResponse {
    val response = client.request {
        url {
            method = httpMethod
            protocol = AppTheme.THEME.a
            host = "api.ixmero.ru"
            contentType(ContentType.Application.Json)
            // Unlike the game statistics request, no caller-supplied segment reaches apiPath.
            apiPath("api/lk/catalog", "")
        }
    }
    // Mismatched JSON fails at this decode.
    return response.body<ImpressionsCatalogResponse>()
}
