package A5

import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.encodeURLParameter

/**
 * Stands for io.ktor.http.URLBuilder, the receiver of HttpRequestBuilder.url { }: wraps the
 * request's real builder [real]. Fields as the app reads them: a protocol, b host (a field in the
 * app's code, copied in by [sync]), c port, d trailingQuery, e encodedUser, f encodedPassword,
 * g encodedFragment, h encodedPathSegments, i encodedParameters, j parameters.
 * e(protocol) = protocol, d(host) = host, b() = build, addPath = appendPathSegments. It is also app.params.UrlBuilder
 * (RequestBuilderLambda's receiver): a host set in its field host is copied into b by [sync].
 */
class C_2(@JvmField val real: URLBuilder = URLBuilder()) : app.params.UrlBuilder() {
    var a: G_2
        get() = G_2(real.protocol)
        set(value) {
            real.protocol = value.a
        }

    @JvmField
    var b: String = real.host

    var c: Int
        get() = real.port
        set(value) {
            real.port = value
        }

    var d: Boolean
        get() = real.trailingQuery
        set(value) {
            real.trailingQuery = value
        }

    var e: String?
        get() = real.encodedUser
        set(value) {
            real.encodedUser = value
        }

    var f: String?
        get() = real.encodedPassword
        set(value) {
            real.encodedPassword = value
        }

    var g: String
        get() = real.encodedFragment
        set(value) {
            real.encodedFragment = value
        }

    var h: List<String>
        get() = real.encodedPathSegments
        set(value) {
            real.encodedPathSegments = value
        }

    /** The real builder's encodedParameters (the same builder until the URL is replaced), a field as the app reads it. */
    @JvmField
    val i: q_2 = q_2(real.encodedParameters)

    @JvmField
    var j: o_2 = object : o_2 {
        override fun p(name: String, value: String) = real.parameters.append(name, value)
    }

    init {
        parameters = j
    }

    /** setProtocol (app.params.UrlBuilder) = e. */
    override fun setProtocol(protocol: G_2) = e(protocol)

    fun e(protocol: G_2) {
        a = protocol
    }

    fun d(host: String) {
        b = host
        syncedHost = host
        real.host = host
    }

    fun addPath(vararg segments: String) {
        sync()
        real.appendPathSegments(*segments)
    }

    /** build(). */
    fun b(): J_2 {
        sync()
        return J_2(real.build())
    }

    /** The host last copied between [b] and the real builder. */
    private var syncedHost = b

    /** Copies a host set through the field [b] into the real builder (a host set on the real builder stays). */
    fun sync() {
        host?.let {
            b = it
            host = null
        }
        if (b != syncedHost) {
            real.host = b
            syncedHost = b
        }
    }

    /** Stands for io.ktor.http.ParametersBuilder of the URL (the decoded view): p = append. */
    interface o_2 {
        fun p(name: String, value: String)

        /** append (app.params.UrlBuilder's parameters) = p. */
        fun append(name: String, value: String) = p(name, value)

        companion object {
            /** The decoded view over an encoded builder (Ktor's UrlDecodedParametersBuilder). */
            @JvmStatic
            fun decoded(encoded: q_2): o_2 = object : o_2 {
                override fun p(name: String, value: String) =
                    encoded.real.append(name.encodeURLParameter(), value.encodeURLParameter(spaceToPlus = true))
            }
        }
    }
}
