/*
 * Fetches statistics for one tournament from the fixed API host and decodes the reply as
 * TournamentStatiscticsResponse.
 */
package data.api

import app.config.apiProtocol
import app.network.configureRequest
import app.utils.appendPath
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod

internal class TournamentStatisticsFetcher(
  private val client: HttpClient,
  private val httpMethod: HttpMethod,
  private val tournamentId: String,
) {
  suspend fun fetch(): TournamentStatiscticsResponse =
    client
      .request {
        url {
          method = httpMethod
          protocol = apiProtocol
          host = "api.club.example"
          configureRequest(A5.e.a)
          // Shares its base path with TournamentsFetcher, and only the id passed here separates
          // the single-tournament request from the list request.
          appendPath("api/statistics/tournament", tournamentId)
        }
      }.body<TournamentStatiscticsResponse>()
}
