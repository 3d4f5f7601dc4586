package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope as RealScope

/**
 * Alias of androidx.compose.ui.graphics.GraphicsLayerScope under the name app/home/ui uses (clip, shape under any
 * alias, alpha): it copies the real scope's values and apply() writes them back. block(app) is a library
 * graphicsLayer block running the app's. It is also a b0.J_2 (the same scope under R8's names), which the
 * calendar's Function1 blocks cast it to; a value set under either name is written back.
 */
class GraphicsLayerScope(real: RealScope) : b0.J_2(real) {
    @JvmField var clip: Boolean = real.clip
    @JvmField var shape: Any? = real.shape
    @JvmField var alpha: Float = real.alpha

    override fun apply() {
        if (clip != real.clip) D = clip
        if (shape !== real.shape) C = shape
        if (alpha != real.alpha) r = alpha
        super.apply()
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
