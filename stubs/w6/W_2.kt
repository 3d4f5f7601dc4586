package w6

import kotlinx.coroutines.flow.StateFlow

/** Stands for kotlinx.coroutines.flow.StateFlow (what K_2.l, stateIn, hands out). */
interface W_2 : StateFlow<Any?>, w6.StateFlow, w6.MutableStateFlow
