/*
 * Fetches the stories list from the history endpoint of the fixed API host and decodes the reply
 * as StoriesResponse.
 */
package data.api

import app.config.apiProtocol
import app.network.configureRequest
import app.utils.appendPath
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod

internal class StoriesFetcher(
  private val client: HttpClient,
  private val httpMethod: HttpMethod,
) {
  /**
   * Suspends the caller until the reply is received and decoded, and each call issues a new
   * request.
   */
  suspend fun fetch(): StoriesResponse =
    client
      .request {
        url {
          method = httpMethod
          protocol = apiProtocol
          host = "api.club.example"
          configureRequest(A5.e.a)
          appendPath("api/history", "")
        }
      }.body<StoriesResponse>()
}
