package geometry

/** Alias of androidx.compose.ui.geometry.Size's accessors under the name some draw blocks use (height of a packed size; the bridge is a0.e). */
object Sizes {
    @JvmStatic
    fun height(size: Long): Float = a0.e.b(size)
}
