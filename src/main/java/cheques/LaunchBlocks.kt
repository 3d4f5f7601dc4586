/*
 * Turns the cheque components' loads into suspend blocks over a CoroutineScope. The list block
 * runs ChequeListLoader's load. The details block hands its scope and its raw continuation to
 * ChequeDetailsLoadContinuation.
 */
package cheques

import app.cheques.ChequeDetailsLoadContinuation
import app.cheques.ChequeListLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import ru.ixmero.presentation.cheques.ChequeDetailsComponentImpl
import ru.ixmero.presentation.cheques.ChequeListComponentImpl

// The coroutine blocks the cheque components' load() launches (`new X(this, null)`): ChequeListLoader and
// the details load block ChequeDetailsLoadContinuation of app.cheques.

class LoadChequesTask(private val component: ChequeListComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ChequeListLoader(component).load()
}

class LoadChequeDetailsTask(private val component: ChequeDetailsComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The unintercepted continuation lets the details block resume this task itself. If invoke
        // returns the suspended marker the task waits for that resume, and any other return ends
        // it at once.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> ChequeDetailsLoadContinuation(component, null).invoke(t6.B_2.of(scope), U5.d_2.of(continuation)) }
    }
}
