package w6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Stands for the flow kotlinx.coroutines' combine(flow, flow2, transform) builds (transform: a suspend lambda of two values). */
@Suppress("UNCHECKED_CAST")
class B_2(first: Flow<*>, second: Flow<*>, transform: Any) :
    Flow<Any?> by combine(first as Flow<Any?>, second as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?)
