/*
 * Suspends the caller in a cancellable coroutine and queues a request on the responder of node u.
 * The request pairs a rectangle source with that continuation. It returns at once if there is no
 * rectangle or if the offset to it is zero. In the queue, a new request is placed after the newest
 * entry whose rectangle contains it, and otherwise at the front.
 */
package B

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import o0.q_2

/**
 * Ставит в очередь [u] запрос на показ прямоугольника, заданного [w].
 */
class i_2(
    @JvmField val u: m_2,
    @JvmField val v: q_2,
    @JvmField val w: () -> a0.c_2?,
) : suspend (Any?) -> Unit {
    suspend operator fun invoke() {
        val responder = u.E
        // The wrapped source is read twice: once here to decide whether to suspend, and again
        // inside the suspension. A rectangle that has become null by the second read resumes the
        // caller straight away.
        val localRect = h(u, v, w)
        val currentRect = localRect.invoke() as a0.c_2?
        // Если смещение к прямоугольнику нулевое, прокрутка не нужна.
        if (currentRect == null || a0.b_2.b(responder.s(currentRect, responder.k), a0.b_2.b)) {
            return
        }
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = t.b_2(localRect, continuation)
            val queue = responder.f
            val requests = queue.a
            val rect = localRect.invoke() as a0.c_2?
            if (rect == null) {
                continuation.resume(Unit)
            } else {
                // The cancellation handler is registered only on the non-null branch; the null
                // branch resumes without touching the queue.
                continuation.invokeOnCancellation(Z.e(queue, 24, request))
                // Ищем с конца очереди запрос, прямоугольник которого целиком содержит новый.
                var inserted = false
                // Scans from the newest entry backwards, skipping entries whose rectangle is null.
                // For example, with entries [A, B] and B containing the new rectangle, the request
                // lands at index 2.
                for (index in requests.r - 1 downTo 0) {
                    val existingRect = (requests.p[index] as t.b_2).a.invoke() as a0.c_2? ?: continue
                    val intersection = rect.d(existingRect)
                    if (intersection == rect) {
                        requests.a(index + 1, request)
                        inserted = true
                        break
                    }
                    if (intersection != existingRect) {
                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                        for (i in requests.r - 1..index) {
                            (requests.p[index] as t.b_2).b.cancel(cause)
                        }
                    }
                }
                // If no entry contains the new rectangle, it goes to index 0.
                if (!inserted) {
                    requests.a(0, request)
                }
                // q is called only while l is false; otherwise the request just joins the queue.
                if (!responder.l) {
                    responder.q()
                }
            }
        }
    }

    /**
     * Adapts c6.a_2 into the rectangle source; completion is not used.
     */
    constructor(u: m_2, v: q_2, w: c6.a_2, completion: kotlin.coroutines.Continuation<*>?) : this(u, v, { w.invoke() as a0.c_2? })

    /**
     * Satisfies the suspend function type and ignores the argument.
     */
    override suspend fun invoke(p1: Any?) = invoke()
}
