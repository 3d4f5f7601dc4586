package state

/** Stands for kotlinx.coroutines.flow.MutableSharedFlow (w6.J_2, what K_2.a makes, is one). */
interface UpdateEvent : kotlinx.coroutines.flow.MutableSharedFlow<Any?>, w6.C_2
