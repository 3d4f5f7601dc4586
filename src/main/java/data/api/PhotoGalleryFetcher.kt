/*
 * Fetches gallery images from the fixed API host, sends the caller's map entries as query
 * parameters, and decodes the reply as PhotoGalleryListResponse.
 */
package data.api

import app.config.apiProtocol
import app.network.configureRequest
import app.utils.appendPath
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod

internal class PhotoGalleryFetcher(
  private val client: HttpClient,
  private val httpMethod: HttpMethod,
  private val params: Map<String, String>,
) {
  suspend fun fetch(): PhotoGalleryListResponse =
    client
      .request {
        url {
          method = httpMethod
          protocol = apiProtocol
          host = "api.club.example"
          configureRequest(A5.e.a)
          appendPath("images", "")
          // Every entry of the map becomes a query parameter.
          params.forEach { (key, value) -> parameters.append(key, value) }
        }
      }.body<PhotoGalleryListResponse>()
}
