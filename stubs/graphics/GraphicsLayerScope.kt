package graphics

/**
 * Alias of androidx.compose.ui.graphics.GraphicsLayerScope with the members the app sets as fields (clip,
 * shape); it copies the real scope's values and apply() writes them back.
 */
class GraphicsLayerScope(@JvmField val real: androidx.compose.ui.graphics.GraphicsLayerScope) {
    @JvmField var clip: Boolean = real.clip
    @JvmField var shape: shapes.Shape = shapes.Shape(real.shape)

    fun apply() {
        real.clip = clip
        real.shape = shape.real
    }
}
