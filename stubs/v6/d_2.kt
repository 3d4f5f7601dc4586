package v6

import kotlinx.coroutines.channels.Channel

/** Stands for kotlinx.coroutines.channels.Channel: wraps the real channel in [a]. */
class d_2(@JvmField val a: Channel<Any?>) : s_2 {
    override fun p(element: Any?): Any? = a.trySend(element)
}
