package w6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stands for the flows kotlinx.coroutines' operators build, R8-merged: (flow, action) is
 * flow.onEach(action); (flows, transform, n) is combine of the n flows with a suspend transform of n values.
 */
@Suppress("UNCHECKED_CAST")
class l_2 private constructor(real: Flow<Any?>) : e, Flow<Any?> by real {
    constructor(flow: Flow<*>, action: Any) : this((flow as Flow<Any?>).onEach(onEachAction(action)))

    constructor(flows: Array<out Flow<*>>, transform: Any, count: Int) : this(combineAll(flows, transform, count))

    private companion object {
        /** An app action (W5.j_2) gets the library's continuation as the U5.d_2 it casts it to. */
        fun onEachAction(action: Any): suspend (Any?) -> Unit = if (action !is W5.j_2) action as suspend (Any?) -> Unit
            else { value -> suspendCoroutineUninterceptedOrReturn<Unit> { c -> (action as Function2<Any?, Any?, Any?>).invoke(value, U5.d_2.of(c)) } }

        fun combineAll(flows: Array<out Flow<*>>, transform: Any, count: Int): Flow<Any?> =
            combine(*(flows as Array<Flow<Any?>>)) { values ->
                when (count) {
                    2 -> (transform as suspend (Any?, Any?) -> Any?)(values[0], values[1])
                    3 -> (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
                    4 -> (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
                    else -> (transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3], values[4])
                }
            }
    }

    /** (flow, action, 0) is flow.catch(action): action a suspend (collector, cause) -> Unit. */
    constructor(flow: Flow<*>, action: Any, id: Int) :
        this((flow as Flow<Any?>).catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit))
}
