package app.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import app.utils.appendPath

/** Sets the request's content type (A5.e.a is application/json); S1.f_2.x is the same call. */
fun HttpRequestBuilder.configureRequest(type: A5.g_2) = contentType(type.a)

/** Second name of app.utils.appendPath. */
fun URLBuilder.apiPath(path: String, tail: String) = appendPath(path, tail)
