/*
 * Fetches the coaches list from the fixed API host, sends every entry of the caller's map as a
 * query parameter, and decodes the reply as TrainersResponse.
 */
package data.api

import app.config.apiProtocol
import app.network.configureRequest
import app.utils.appendPath
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod

internal class TrainersFetcher(
  private val client: HttpClient,
  private val httpMethod: HttpMethod,
  private val params: Map<String, String>,
) {
  suspend fun fetch(): TrainersResponse =
    client
      .request {
        url {
          method = httpMethod
          protocol = apiProtocol
          host = "api.club.example"
          configureRequest(A5.e.a)
          appendPath("coaches", "")
          // Every entry of the map becomes a query parameter.
          params.forEach { (key, value) -> parameters.append(key, value) }
        }
      }.body<TrainersResponse>()
}
