package v6

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

/** Stands for kotlinx.coroutines.channels.ReceiveChannel: b = cancel(cause), on the real channel it wraps. */
class r_2(@JvmField val real: ReceiveChannel<*>) {
    fun b(cause: CancellationException?) = real.cancel(cause)
}
