package flow

/** Stands for kotlinx.coroutines.flow.StateFlowKt: create = MutableStateFlow(value). */
object StateModels {
    @JvmStatic
    fun create(value: Any?): StateModel = w6.Y_2(kotlinx.coroutines.flow.MutableStateFlow(value))
}
