package U4

import kotlinx.coroutines.flow.FlowCollector

/**
 * The image loader's load block (a suspend FlowCollector.() -> Unit, called as a Function2 by the flow): runs the
 * request through Coil and emits its result as an ImageResult (e5.i_2 with the drawable, e5.k_2 with the error).
 */
@Suppress("UNCHECKED_CAST")
class k_2(private val request: e5.e, private val loader: l_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    private val block: suspend (FlowCollector<Any?>) -> Unit = { collector ->
        val result = loader.real.execute(request.toCoil(loader.context))
        collector.emit(
            when (result) {
                is coil.request.SuccessResult -> e5.i_2(d_2(result.drawable))
                is coil.request.ErrorResult -> e5.k_2(result.throwable)
            }
        )
    }

    override fun invoke(collector: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(collector, continuation)
}
