package state

/** Stands for kotlinx.coroutines.flow.MutableStateFlow (w6.Y_2 implements it). */
interface AtomicValue : kotlinx.coroutines.flow.MutableStateFlow<Any?>
