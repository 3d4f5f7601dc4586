package w6

import kotlinx.coroutines.flow.MutableSharedFlow

/** Stands for kotlinx.coroutines.flow.MutableSharedFlow (EventBus.events); delegates to the real one. */
class J_2(@JvmField val real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real, state.UpdateEvent, C_2, news.NewsListState
