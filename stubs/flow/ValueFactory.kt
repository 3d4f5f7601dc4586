package flow

/** Stands for kotlinx.coroutines.flow.StateFlowKt: create = MutableStateFlow(value). */
object ValueFactory {
    @JvmStatic
    fun create(value: Any?): ModelValue = w6.Y_2(kotlinx.coroutines.flow.MutableStateFlow(value))
}
