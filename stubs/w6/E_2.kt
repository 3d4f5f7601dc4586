package w6

import kotlinx.coroutines.flow.SharedFlow

/** Stands for kotlinx.coroutines.flow.SharedFlow. */
interface E_2 : SharedFlow<Any?>
