package p1

import androidx.emoji2.text.flatbuffer.MetadataList
import java.nio.ByteBuffer

/**
 * Stands for androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffers Table) under R8's field names, which the
 * app's reader sets itself: a = bb_pos, b = vtable_start, c = vtable_size, d = bb. [real] is the library's
 * MetadataList over the same buffer and position (its __assign computes b and c the same way).
 */
class b_2 {
    @JvmField
    var a: Int = 0

    @JvmField
    var b: Int = 0

    /** vtable_size, read as the short the table stores. */
    @JvmField
    var c: Short = 0

    @JvmField
    var d: ByteBuffer? = null

    val real: MetadataList
        get() = MetadataList().__assign(a, d)
}
