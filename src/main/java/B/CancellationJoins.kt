package B

import kotlinx.coroutines.CancellableContinuation

/** invokeOnCancellation with the app's merged one-argument lambda (Z.e, a Function1 whose result is not Unit). */
fun CancellableContinuation<*>.invokeOnCancellation(handler: c6.c_2) = invokeOnCancellation { cause -> handler(cause) }
