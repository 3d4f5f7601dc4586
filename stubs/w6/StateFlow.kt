package w6

/** Stands for kotlinx.coroutines.flow.StateFlow (the video list's models); every W_2 is one. */
interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
