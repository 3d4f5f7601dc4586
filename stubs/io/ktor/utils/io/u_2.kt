package io.ktor.utils.io

import kotlinx.io.Source

/**
 * Alias of io.ktor.utils.io.ByteWriteChannel as R8 named it (o_2, the ByteChannel, is one): writePacket and
 * close(cause) go to the real channel [writeChannel].
 */
abstract class u_2 {
    abstract fun writeChannel(): ByteWriteChannel

    suspend fun writePacket(packet: Source) = writeChannel().writePacket(packet)

    fun close(cause: Throwable?) = writeChannel().close(cause)
}
