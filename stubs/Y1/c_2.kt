package Y1

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Stands for kotlinx.coroutines' scope coroutine started in the caller's frame (coroutineScope's ScopeCoroutine):
 * the block runs with it as receiver and continuation; q is its decision (0 undecided, 1 suspended, else the result
 * it resumed with before the starter decided); a(cause) completes it with a failure and gives a_2.b (rethrow).
 */
class c_2(private val completion: Continuation<Any?>, private val block: Any?) : Continuation<Any?> {
    @JvmField
    val q = AtomicReference<Any?>(0)

    override val context: CoroutineContext
        get() = completion.context

    override fun resumeWith(result: Result<Any?>) {
        if (result.isSuccess && q.compareAndSet(0, result.getOrNull())) return
        completion.resumeWith(result)
    }

    fun a(cause: Throwable): Any? = a_2.b
}

/** The scope coroutine's completion markers: b = the failure is rethrown to the starter. */
object a_2 {
    @JvmField
    val b = Any()
}
