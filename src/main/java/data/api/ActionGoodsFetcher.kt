/*
 * Fetches the shop stock list from the fixed API host with the caller's client and HTTP method,
 * and decodes the reply as ActionGoodsResponse.
 */
package data.api

import app.config.apiProtocol
import app.network.configureRequest
import app.utils.appendPath
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod

internal class ActionGoodsFetcher(
  private val client: HttpClient,
  private val httpMethod: HttpMethod,
) {
  /**
   * Nothing is cached, so every call sends a fresh request and suspends until the reply is
   * decoded.
   */
  suspend fun fetch(): ActionGoodsResponse =
    client
      .request {
        url {
          method = httpMethod
          protocol = apiProtocol
          host = "api.club.example"
          configureRequest(A5.e.a)
          appendPath("api/shop/stock", "")
        }
      }.body<ActionGoodsResponse>()
}
