package x6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/** Alias of kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (flowOn's result): the flow run in context. */
@Suppress("UNCHECKED_CAST")
class i_2(flow: Any, context: U5.i_2, capacity: Int, onBufferOverflow: Int) :
    w6.e, Flow<Any?> by (flow as Flow<Any?>).flowOn(context.real())
