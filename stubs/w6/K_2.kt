package w6

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn

/** Stands for kotlinx.coroutines.flow.SharedFlowKt: a(replay, extraBufferCapacity) = MutableSharedFlow(...). */
object K_2 {
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int): J_2 = J_2(MutableSharedFlow(replay, extraBufferCapacity))

    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): D_2 = Y_2(kotlinx.coroutines.flow.MutableStateFlow(value))

    /** flow.launchIn(scope). */
    @JvmStatic
    fun k(flow: kotlinx.coroutines.flow.Flow<*>, scope: kotlinx.coroutines.CoroutineScope): t6.Job =
        t6.Job(flow.launchIn(scope))

    /** flow.stateIn(scope, started, initialValue). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun l(flow: kotlinx.coroutines.flow.Flow<*>, scope: kotlinx.coroutines.CoroutineScope,
          started: kotlinx.coroutines.flow.SharingStarted, initialValue: Any?): W_2 =
        StateIn((flow as kotlinx.coroutines.flow.Flow<Any?>).stateIn(scope, started, initialValue))

    private class StateIn(val real: kotlinx.coroutines.flow.StateFlow<Any?>) : W_2, state.Value, flow.Model,
        kotlinx.coroutines.flow.StateFlow<Any?> by real
}
