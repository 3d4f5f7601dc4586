package flow

/** Stands for kotlinx.coroutines.flow.MutableStateFlow (w6.Y_2 implements it; w6.D_2, what the flow factories hand out, is one). */
interface ModelValue : kotlinx.coroutines.flow.StateFlow<Any?>, w6.MutableStateFlow, w6.W_2, kotlinx.coroutines.flow.MutableStateFlow<Any?>
