package v6

/** Stands for kotlinx.coroutines.channels.SendChannel: p = trySend (its ChannelResult boxed). */
interface s_2 {
    fun p(element: Any?): Any?
}
