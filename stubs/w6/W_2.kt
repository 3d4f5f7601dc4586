package w6

import kotlinx.coroutines.flow.StateFlow

/**
 * Stands for kotlinx.coroutines.flow.StateFlow (what K_2.l, stateIn, hands out); it is also the
 * read-only state names the app keeps a model under (state.Value, flow.Model, w6.StateFlow,
 * w6.MutableStateFlow).
 */
interface W_2 : StateFlow<Any?>, state.Value, flow.Model, w6.StateFlow, w6.MutableStateFlow
