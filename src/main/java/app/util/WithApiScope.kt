package app.util

import Z1.Outcome
import app.common.ApiException
import app.common.ApiScope

/** Runs [block] in a new [ApiScope]; a failure raised in it becomes the result. */
@Suppress("UNCHECKED_CAST")
suspend fun <T, E> withApiScope(block: suspend (ApiScope) -> Outcome<T, E>): Outcome<T, E> {
    val scope = ApiScope()
    return try {
        block(scope)
    } catch (e: ApiException) {
        if (e.token !== scope.raiseToken) throw e
        e.failure as Outcome<T, E>
    }
}
