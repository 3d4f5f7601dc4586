package state

/** Stands for kotlinx.coroutines.flow.StateFlow. */
interface Value : kotlinx.coroutines.flow.StateFlow<Any?>
