package E7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Alias of kotlinx.coroutines.flow's SafeFlow (what flow { block } builds); block is a suspend FlowCollector.() -> Unit. */
@Suppress("UNCHECKED_CAST")
class Y_2(block: Any) : w6.e, Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)
