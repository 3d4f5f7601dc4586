package state

/** Stands for kotlinx.coroutines.flow.MutableStateFlow (w6.Y_2 implements it). */
interface MutableValue : Value, kotlinx.coroutines.flow.MutableStateFlow<Any?>, w6.MutableStateFlow
