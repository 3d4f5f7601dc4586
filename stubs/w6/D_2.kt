package w6

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stands for kotlinx.coroutines.flow.MutableStateFlow (K_2.b hands out a Y_2, its implementation);
 * it is also every MutableStateFlow name the app keeps a model under.
 */
interface D_2 : W_2, MutableStateFlow<Any?>, state.MutableValue, state.AtomicValue,
    flow.StateModel, flow.MutableStateModel, flow.ModelValue, flow.MutableValue
