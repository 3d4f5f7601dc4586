package w5

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody

/**
 * Stands for io.ktor.client.request.HttpRequestBuilder (requests.RequestBuilder too): wraps the real builder [real]. a = url
 * builder (A5.C_2), b(method) = method, d = body, a(typeInfo) = bodyType (J5.a_2 or null).
 */
class d_2(@JvmField val real: HttpRequestBuilder = HttpRequestBuilder()) : requests.RequestBuilder {
    @JvmField
    val a = A5.C_2(real.url)

    @JvmField
    var d: Any? = null

    fun b(method: A5.w_2) {
        real.method = method.a
    }

    /** setMethod (requests.RequestBuilder) = b. */
    override fun setMethod(method: app.params.Method) = b(method as A5.w_2)

    fun a(type: J5.a_2?) {
        real.setBody(d, type?.a ?: io.ktor.util.reflect.typeInfo<Any>())
    }

    /** The real builder with everything set through the alias applied. */
    fun build(): HttpRequestBuilder {
        a.sync()
        return real
    }
}
