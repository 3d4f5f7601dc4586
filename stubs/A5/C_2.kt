package A5

import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

/**
 * Stands for io.ktor.http.URLBuilder, the receiver of HttpRequestBuilder.url { }: wraps the
 * request's real builder [a]. b = host (a field in the app's code, copied in by [sync]),
 * e(protocol) = protocol, d(host) = host, j = parameters, addPath = appendPathSegments.
 */
class C_2(@JvmField val a: URLBuilder) {
    @JvmField
    var b: String? = null

    @JvmField
    val j = o_2(a)

    fun e(protocol: G_2) {
        a.protocol = protocol.a
    }

    fun d(host: String) {
        b = null
        a.host = host
    }

    fun addPath(vararg segments: String) {
        sync()
        a.appendPathSegments(*segments)
    }

    /** Copies a host set through the field [b] into the real builder. */
    fun sync() {
        b?.let { a.host = it; b = null }
    }

    /** Stands for io.ktor.http.ParametersBuilder of the URL: p = append. */
    class o_2(private val url: URLBuilder) {
        fun p(name: String, value: String) = url.parameters.append(name, value)
    }
}
