package runtime

/* Alias of androidx.compose.runtime.Applier (currentNode = current), the real one in real. */
class Applier(@JvmField val real: androidx.compose.runtime.Applier<Any?>) {
    fun currentNode(): Any? = real.current
}
