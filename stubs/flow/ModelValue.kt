package flow

/** Stands for kotlinx.coroutines.flow.StateFlow (w6.Y_2 implements it). */
interface ModelValue : kotlinx.coroutines.flow.StateFlow<Any?>, w6.MutableStateFlow
