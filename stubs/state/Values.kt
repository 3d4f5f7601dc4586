package state

/** Stands for kotlinx.coroutines.flow.StateFlowKt: create = MutableStateFlow(value). */
object Values {
    @JvmStatic
    fun create(value: Any?): MutableValue = w6.Y_2(kotlinx.coroutines.flow.MutableStateFlow(value))
}
