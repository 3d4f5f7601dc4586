package flow

/** Stands for kotlinx.coroutines.flow.MutableStateFlow (w6.Y_2 implements it). */
interface MutableStateModel : kotlinx.coroutines.flow.MutableStateFlow<Any?>
