package w6

import kotlinx.coroutines.flow.MutableSharedFlow

/** Stands for kotlinx.coroutines.flow.SharedFlowKt: a(replay, extraBufferCapacity) = MutableSharedFlow(...). */
object K_2 {
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int): J_2 = J_2(MutableSharedFlow(replay, extraBufferCapacity))
}
