package w6

import kotlinx.coroutines.flow.Flow

/** Stands for kotlinx.coroutines.flow.Flow under R8's name (the scroll events ComposeHelpersKt.kt's ResultList collects). */
interface G_2 : Flow<Any?>
