package buffers

import io.ktor.utils.io.pool.ByteArrayPool

/**
 * Ktor's pooled ChunkBuffer (1.x, gone from 3.6.1) under the name app/ui/support uses: a byte array from
 * Ktor's ByteArrayPool with its read and write positions, limit and start gap; release gives the array back.
 */
class PooledChunk(@JvmField val array: ByteArray) {
    val capacity: Int get() = array.size
    var readPosition = 0
    var writePosition = 0
    var limit = array.size
    val startGap = 0

    fun release(pool: Pool) = pool.recycle(this)

    class Pool {
        fun borrow(): Any = PooledChunk(ByteArrayPool.borrow())

        fun recycle(chunk: PooledChunk) = ByteArrayPool.recycle(chunk.array)
    }

    companion object {
        @JvmField val POOL = Pool()
    }
}
