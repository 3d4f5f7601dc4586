/*
 * Fetches the players of one team from the fixed API host and decodes the reply as
 * PlayerByPositionResponse.
 */
package data.api

import app.config.apiProtocol
import app.network.configureRequest
import app.utils.appendPath
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod

internal class TeamFetcher(
  private val client: HttpClient,
  private val httpMethod: HttpMethod,
  private val teamId: String,
) {
  suspend fun fetch(): PlayerByPositionResponse =
    client
      .request {
        url {
          method = httpMethod
          protocol = apiProtocol
          host = "api.club.example"
          configureRequest(A5.e.a)
          appendPath("api/team", teamId)
        }
      }.body<PlayerByPositionResponse>()
}
