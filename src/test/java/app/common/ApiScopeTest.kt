/*
 * Checks how withApiScope short-circuits. Inside a scope, ApiCall's unwrap, await, bind and handle
 * each yield a success's value. The first failure ends the scope with that failure, so the code
 * after it does not run. A failure raised in a nested scope ends only that inner scope, and the
 * outer one can inspect it and recover.
 */
package app.common

import app.data.DomainError
import app.data.MessageError
import app.util.withApiScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ApiScopeTest {
    private fun ok(v: Int): ApiResult<Int> = ApiSuccess(v)
    private fun failed(msg: String): ApiResult<Int> = ApiFailure(MessageError(msg))

    /**
     * describe turns a result into comparable text, for example ok 6 for a success or failed
     * followed by the error for a failure.
     */
    private fun describe(r: ApiResult<Int>) = when (r) {
        is ApiSuccess -> "ok ${r.value}"
        is ApiFailure -> "failed ${r.error}"
    }

    @Test
    fun successesUnwrapAndTheFirstFailureEndsTheScope() = runBlocking {
        val sum = withApiScope<Int, DomainError> { scope ->
            val call = ApiCall(scope, 0)
            // Each of the three forms unwraps one success, so the sum is 1 + 2 + 3 = 6, which
            // describe reports as ok 6.
            ApiSuccess(call.unwrap(ok(1)) + call.await { ok(2) } + call.bind(ok(3)))
        }
        assertEquals("ok 6", describe(sum))

        var reached = false
        val refused = withApiScope<Int, DomainError> { scope ->
            scope.ApiCall {
                val a = ok(1).handle()
                // handle on a failure leaves the block at this point, so reached stays false and
                // the scope returns the failure no unchanged.
                val b = failed("no").handle()
                reached = true
                ApiSuccess(a + b)
            }
        }
        assertEquals("failed no", describe(refused))
        assertEquals(false, reached)
    }

    @Test
    fun aFailureRaisedInAnInnerScopeEndsOnlyThatScope() = runBlocking {
        val outer = withApiScope<Int, DomainError> { scope ->
            val inner = withApiScope<Int, DomainError> { innerScope -> ApiSuccess(ApiCall(innerScope, 1).unwrap(failed("inner"))) }
            // The inner scope's failure comes back as an ordinary value. The outer scope tests
            // isFailure and answers 7 instead of unwrapping it, so its own result stays a success.
            ApiSuccess(if (inner.isFailure()) 7 else ApiCall(scope, 0).unwrap(inner))
        }
        assertEquals("ok 7", describe(outer))
    }
}
