package app.ui.support

import buffers.PooledChunk
import io.ktor.utils.io.availableForRead
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.copyTo

/*
 * Ktor 1.x ByteBufferChannel members under R8's names, on the ByteChannel alias io.ktor.utils.io.o_2 (real, a Ktor
 * 3.6.1 ByteChannel), as ComposeHelpers.kt's copyTo calls them: b autoFlush, u readAvailable into a chunk, P/R write
 * the chunk's unread bytes, n availableForRead, m flush, j copyTo(limit).
 */
internal val io.ktor.utils.io.o_2.b: Boolean get() = real.autoFlush

internal suspend fun io.ktor.utils.io.o_2.u(chunk: PooledChunk): Int {
    val read = real.readAvailable(chunk.array, chunk.writePosition, chunk.limit - chunk.writePosition)
    if (read > 0) chunk.writePosition += read
    return read
}

internal suspend fun io.ktor.utils.io.o_2.P(chunk: PooledChunk) {
    real.writeFully(chunk.array, chunk.readPosition, chunk.writePosition)
    chunk.readPosition = chunk.writePosition
}

internal suspend fun io.ktor.utils.io.o_2.R(chunk: PooledChunk) = P(chunk)

internal fun io.ktor.utils.io.o_2.n(): Int = real.availableForRead

internal suspend fun io.ktor.utils.io.o_2.m(count: Int) = real.flush()

internal suspend fun io.ktor.utils.io.o_2.j(source: io.ktor.utils.io.o_2, limit: Long): Long = source.real.copyTo(real, limit)
