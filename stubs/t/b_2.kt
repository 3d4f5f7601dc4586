package t

import kotlinx.coroutines.CancellableContinuation

/**
 * Stands for ContentInViewNode.Request of androidx.compose.foundation.gestures (internal there): a = currentBounds
 * (the rectangle to show, an a0.c_2 or null), b = the continuation of the bringIntoView call waiting on it (as t6.j_2).
 */
class b_2(@JvmField val a: c6.a_2, continuation: CancellableContinuation<*>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val b: t6.j_2 = Resumer(continuation as CancellableContinuation<Any?>)

    private class Resumer(real: CancellableContinuation<Any?>) : t6.j_2, CancellableContinuation<Any?> by real
}
