package channels

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/** Alias of kotlinx.coroutines.channels.BufferedChannel (real): close(cause, cancel) = closeOrCancelImpl, a close or (cancel) a cancel. */
class ChannelCore(@JvmField val real: Any) {
    fun close(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel && real is ReceiveChannel<*>) {
            real.cancel(cause?.let { kotlinx.coroutines.CancellationException(it.message, it) })
            return true
        }
        return (real as SendChannel<*>).close(cause)
    }
}
