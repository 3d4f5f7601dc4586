package H

import kotlinx.coroutines.flow.FlowCollector

/**
 * R8's merged suspend lambda (arity, completion, id), called as a Function3 by Flow.catch; id 1: the image
 * loader's catch action, which emits the failure as an ImageResult.OfError (e5.k_2).
 */
@Suppress("UNCHECKED_CAST")
class r_2(arity: Int, completion: Any?, private val id: Int) : Function3<Any?, Any?, Any?, Any?> {
    private val block: suspend (FlowCollector<Any?>, Throwable) -> Unit = { collector, cause -> collector.emit(e5.k_2(cause)) }

    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(collector, cause, continuation)
}
