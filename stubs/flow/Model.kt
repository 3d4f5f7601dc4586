package flow

/** Stands for kotlinx.coroutines.flow.StateFlow. */
interface Model : kotlinx.coroutines.flow.StateFlow<Any?>
