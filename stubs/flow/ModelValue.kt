package flow

/** Stands for kotlinx.coroutines.flow.MutableStateFlow (w6.D_2, what the flow factories hand out, is one). */
interface ModelValue : w6.W_2, kotlinx.coroutines.flow.MutableStateFlow<Any?>, kotlinx.coroutines.flow.StateFlow<Any?>, w6.MutableStateFlow
