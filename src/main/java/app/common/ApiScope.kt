package app.common

import Z1.Outcome
import Z1.a_2
import Z1.b_2

/**
 * The scope of one [app.util.withApiScope] block. A failure raised in it travels as an [ApiException]
 * carrying [raiseToken], and withApiScope ends the block with that failure.
 */
class ApiScope {
    val raiseToken: Any get() = this
}

/** A failure raised in the [ApiScope] whose token it carries. */
class ApiException(val token: Any, val failure: Any?) : RuntimeException(null, null, false, false)

/**
 * Unwraps results inside an [ApiScope]: a success gives its value, a failure ends the scope with it.
 * The id tells the call sites apart (R8 kept one class for all of them).
 */
class ApiCall(val scope: ApiScope, val id: Int) {
    fun raise(failure: Any?): Nothing = throw ApiException(scope.raiseToken, failure)

    fun <T> unwrap(result: Outcome<T, *>): T = when (result) {
        is b_2 -> result.a
        is a_2 -> raise(result)
    }

    fun <T> await(result: Outcome<T, *>): T = unwrap(result)
    fun <T> bind(result: Outcome<T, *>): T = unwrap(result)
    fun <T> parse(result: Outcome<T, *>): T = unwrap(result)
    fun <T> completeScope(result: Outcome<T, *>): T = unwrap(result)

    inline fun <T> await(block: () -> Outcome<T, *>): T = unwrap(block())

    fun <T> Outcome<T, *>.handle(): T = unwrap(this)
    @JvmName("bindOutcome") fun <T> Outcome<T, *>.bind(): T = unwrap(this)
}

/** Runs [block] with an [ApiCall] of this scope (the `ApiCall { ... }` form). */
inline fun <R> ApiScope.ApiCall(block: ApiCall.() -> R): R = ApiCall(this, 0).block()
