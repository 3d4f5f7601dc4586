package r5

import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.request.HttpRequest

/** Holds the io.ktor.client.plugins.HttpCallValidator plugin key as d (installed as HttpResponseValidator). */
object p_2 {
    @JvmField
    val d = l5.g_2.Plugin { config, block ->
        val alias = m_2()
        @Suppress("UNCHECKED_CAST")
        (block as (Any?) -> Any?)(alias)
        config.HttpResponseValidator {
            alias.b.forEach { wrapper ->
                @Suppress("UNCHECKED_CAST")
                val handler = wrapper.a as Function3<Throwable, HttpRequest, kotlin.coroutines.Continuation<Any?>, Any?>
                handleResponseExceptionWithRequest { cause, request ->
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { handler(cause, request, it) }
                }
            }
        }
    }

    /** c = HttpCallValidator's expectSuccess (its Config's default, true), which the plugin's merged Function0 reads. */
    @JvmField
    var c: Boolean = true
}
