/*
 * Fetches the tournament list from the fixed API host with the caller's client and HTTP method,
 * and decodes the reply as TournamentsResponse.
 */
package data.api

import app.config.apiProtocol
import app.network.configureRequest
import app.utils.appendPath
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod

internal class TournamentsFetcher(
  private val client: HttpClient,
  private val httpMethod: HttpMethod,
) {
  suspend fun fetch(): TournamentsResponse =
    client
      .request {
        url {
          method = httpMethod
          protocol = apiProtocol
          host = "api.club.example"
          configureRequest(A5.e.a)
          // Uses the same base path as TournamentStatisticsFetcher, which supplies a tournament id
          // as the second argument instead.
          appendPath("api/statistics/tournament", "")
        }
      }.body<TournamentsResponse>()
}
