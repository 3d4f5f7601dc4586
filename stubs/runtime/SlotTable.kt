@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package runtime

/* Alias of androidx.compose.runtime.composer.gapbuffer.SlotTable (Compose's internal; writerActive = writer), the real one in real (typed Any: the type is internal). */
class SlotTable(@JvmField val real: Any) {
    private val r get() = real as androidx.compose.runtime.composer.gapbuffer.SlotTable

    val writerActive: Boolean get() = r.writer
}
