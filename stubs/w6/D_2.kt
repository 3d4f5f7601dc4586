package w6

import kotlinx.coroutines.flow.MutableStateFlow

/** Stands for kotlinx.coroutines.flow.MutableStateFlow (K_2.b hands out a Y_2, its implementation). */
interface D_2 : W_2, MutableStateFlow<Any?>
