/*
 * Fetches the FAQ entries from the fixed API host with the caller's client and HTTP method, and
 * decodes the reply as FAQResponse.
 */
package data.api

import app.config.apiProtocol
import app.network.configureRequest
import app.utils.appendPath
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod

internal class FaqFetcher(
  private val client: HttpClient,
  private val httpMethod: HttpMethod,
) {
  /**
   * Each call sends a new request, and no result is kept between calls.
   */
  suspend fun fetch(): FAQResponse =
    client
      .request {
        url {
          method = httpMethod
          protocol = apiProtocol
          host = "api.club.example"
          configureRequest(A5.e.a)
          appendPath("api/faq", "")
        }
      }.body<FAQResponse>()
}
