package t5

import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * io.ktor.utils.io.writer(scope, context, autoFlush, block) for B3.a_2.Z: a new channel, the block run in scope on
 * context and the channel closed after it (cancelled with its failure); q is the channel (WriterJob.channel).
 */
class WriterJobs(@JvmField val q: io.ktor.utils.io.o_2, @JvmField val job: kotlinx.coroutines.Job) {
    companion object {
        @JvmStatic
        fun start(scope: CoroutineScope, context: CoroutineContext, autoFlush: Boolean, block: n_2): WriterJobs {
            val channel = io.ktor.utils.io.o_2(io.ktor.utils.io.ByteChannel(autoFlush))
            val job = scope.launch(context) {
                try {
                    block.run(channel)
                    channel.real.flushAndClose()
                } catch (cause: Throwable) {
                    channel.real.cancel(cause)
                }
            }
            return WriterJobs(channel, job)
        }

        /** ByteReadChannel.copyToBoth(first, second) of Ktor's logging observer: copies in GlobalScope, unconfined. */
        @JvmStatic
        fun copyToBoth(source: io.ktor.utils.io.o_2, first: io.ktor.utils.io.o_2, second: io.ktor.utils.io.o_2) {
            kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Unconfined) {
                try {
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = source.real.readAvailable(buffer, 0, buffer.size)
                        if (read < 0) break
                        first.real.writeFully(buffer, 0, read)
                        second.real.writeFully(buffer, 0, read)
                    }
                    first.real.flushAndClose()
                    second.real.flushAndClose()
                } catch (cause: Throwable) {
                    first.real.cancel(cause)
                    second.real.cancel(cause)
                }
            }
        }
    }
}
