package w6

import kotlinx.coroutines.flow.StateFlow

/**
 * Stands for kotlinx.coroutines.flow.StateFlow (what K_2.l, stateIn, hands out); it is also the
 * read-only state names the app keeps a model under (state.Value, flow.Model).
 */
interface W_2 : StateFlow<Any?>, w6.StateFlow, w6.MutableStateFlow, state.Value, flow.Model
