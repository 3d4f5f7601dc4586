@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package runtime

/* Alias of androidx.compose.runtime.composer.gapbuffer.SlotWriter (Compose's internal; beginInsert, endInsert, moveFrom), the real one in real (typed Any: the type is internal). */
class SlotWriter(@JvmField val real: Any) {
    private val r get() = real as androidx.compose.runtime.composer.gapbuffer.SlotWriter

    fun beginInsert() = r.beginInsert()

    fun endInsert() = r.endInsert()

    fun moveFrom(table: SlotTable, index: Int) {
        r.moveFrom(table.real as androidx.compose.runtime.composer.gapbuffer.SlotTable, index)
    }
}
