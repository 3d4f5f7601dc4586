package w6

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn

/** Stands for kotlinx.coroutines.flow.SharedFlowKt: a(replay, extraBufferCapacity) = MutableSharedFlow(...). */
object K_2 {
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int): J_2 = J_2(MutableSharedFlow(replay, extraBufferCapacity))

    /**
     * MutableStateFlow(value): a Y_2, handed out as whatever flow type the caller keeps it under (D_2,
     * or a MutableStateFlow of the value's type, which the R8-erased code assigned freely).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> b(value: Any?): T = Y_2(kotlinx.coroutines.flow.MutableStateFlow(value)) as T

    /** flow.launchIn(scope). */
    @JvmStatic
    fun k(flow: kotlinx.coroutines.flow.Flow<*>, scope: kotlinx.coroutines.CoroutineScope): t6.Job =
        t6.Job(flow.launchIn(scope))

    /** flow.stateIn(scope, started, initialValue): a W_2, handed out under the caller's flow type (as b). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> l(flow: kotlinx.coroutines.flow.Flow<*>, scope: kotlinx.coroutines.CoroutineScope,
          started: kotlinx.coroutines.flow.SharingStarted, initialValue: Any?): T =
        StateIn((flow as kotlinx.coroutines.flow.Flow<Any?>).stateIn(scope, started, initialValue)) as T

    private class StateIn(val real: kotlinx.coroutines.flow.StateFlow<Any?>) : W_2,
        kotlinx.coroutines.flow.StateFlow<Any?> by real
}
