package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope as RealScope
import androidx.compose.ui.graphics.Shape

/**
 * Alias of androidx.compose.ui.graphics.GraphicsLayerScope under the name app/home/ui uses (clip, shape under any
 * alias, alpha): it copies the real scope's values and apply() writes them back. block(app) is a library
 * graphicsLayer block running the app's.
 */
class GraphicsLayerScope(@JvmField val real: RealScope) {
    @JvmField var clip: Boolean = real.clip
    @JvmField var shape: Any? = real.shape
    @JvmField var alpha: Float = real.alpha

    fun apply() {
        real.clip = clip
        real.shape = runtime.Real.of(shape) as Shape
        real.alpha = alpha
    }

    companion object {
        @JvmStatic
        fun block(app: kotlin.jvm.functions.Function1<Any?, Any?>): (RealScope) -> Unit = { scope ->
            val layer = GraphicsLayerScope(scope)
            app.invoke(layer)
            layer.apply()
        }
    }
}
