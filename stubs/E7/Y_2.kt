package E7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Alias of kotlinx.coroutines.flow's SafeFlow (what flow { block } builds); block is a suspend FlowCollector.() -> Unit. */
@Suppress("UNCHECKED_CAST")
class Y_2 private constructor(real: Flow<Any?>) : w6.e, Flow<Any?> by real {
    constructor(block: Any) : this(flow(block as suspend FlowCollector<Any?>.() -> Unit))

    companion object {
        /** snapshotFlow(block) under this name (L.x_2.S). */
        @JvmStatic
        fun snapshot(block: () -> Any?): Y_2 = Y_2(androidx.compose.runtime.snapshotFlow(block))
    }
}
