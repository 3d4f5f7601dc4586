package S1

import io.ktor.http.contentType

/** R8-merged facade; x(request, type) = io.ktor.http.contentType(HttpMessageBuilder, ContentType). */
object f_2 {
    @JvmStatic
    fun x(request: w5.d_2, type: A5.g_2) = request.real.contentType(type.a)

    /** H(focusTarget, case, direction) = a FocusTargetNode transaction (internal there): not reachable with a Z.p_2. */
    @JvmStatic
    fun H(node: Z.p_2, kind: Int, direction: Z.h): Boolean = throw UnsupportedOperationException("FocusTargetNode internals")
}
