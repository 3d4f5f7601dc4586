package w6

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stands for kotlinx.coroutines.flow.StateFlowImpl under R8's member names (j compareAndSet,
 * k setValue, l updateState); wraps the real MutableStateFlow. It is every MutableStateFlow alias the
 * app keeps a model under (state.MutableValue, flow.MutableStateModel, ...).
 */
class Y_2(@JvmField val real: MutableStateFlow<Any?>) : D_2, state.MutableValue, state.AtomicValue,
    flow.StateModel, flow.MutableStateModel, flow.ModelValue, flow.MutableValue, StateFlowImpl, MutableStateFlow<Any?> by real {
    fun j(expect: Any?, update: Any?): Boolean = real.compareAndSet(expect, update)

    fun k(value: Any?) {
        real.value = value
    }

    // updateState(null, value) is what setValue does.
    override fun l(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            real.value = update
            return true
        }
        return real.compareAndSet(expect, update)
    }

    override fun toString(): String = real.toString()
}
