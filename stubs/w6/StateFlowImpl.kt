package w6

/** Stands for kotlinx.coroutines.flow.StateFlowImpl (l updateState): Y_2 is one. */
interface StateFlowImpl : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun l(expect: Any?, update: Any?): Boolean
}
