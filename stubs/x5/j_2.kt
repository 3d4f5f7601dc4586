package x5

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse

/** Stands for io.ktor.client.statement.HttpStatement(builder, client): b() = execute. */
class j_2(private val builder: w5.d_2, private val client: l5.e) {
    suspend fun b(): Response = Response(client.a.request(builder.build()))

    /** Stands for io.ktor.client.statement.HttpResponse: b() = call. */
    class Response(@JvmField val a: HttpResponse) {
        fun b() = Call(a.call)
    }

    /** Stands for io.ktor.client.call.HttpClientCall: a(typeInfo) = body(typeInfo). */
    class Call(@JvmField val a: HttpClientCall) {
        suspend fun a(type: J5.a_2): Any? = a.body(type.a)
    }
}
