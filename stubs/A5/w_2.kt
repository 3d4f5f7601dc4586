package A5

import io.ktor.http.HttpMethod

/** Stands for io.ktor.http.HttpMethod (app.params.Method too): wraps the real method in [a]; [b] is HttpMethod.Get. */
class w_2(@JvmField val a: HttpMethod) : app.params.Method {
    companion object {
        @JvmField
        val b = w_2(HttpMethod.Get)
    }
}
