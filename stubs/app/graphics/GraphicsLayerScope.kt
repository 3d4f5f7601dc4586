package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope as RealScope

/**
 * Alias of androidx.compose.ui.graphics.GraphicsLayerScope under the name app/home/ui uses (clip, shape under any
 * alias, alpha, shadowElevation, translationY, ambient and spot shadow colours): it copies the real scope's values and apply() writes them back. block(app) is a library
 * graphicsLayer block running the app's. It is also a b0.J_2 (the same scope under R8's names), which the
 * calendar's Function1 blocks cast it to; a value set under either name is written back.
 */
class GraphicsLayerScope(real: RealScope) : b0.J_2(real) {
    @JvmField var clip: Boolean = real.clip
    @JvmField var shape: Any? = real.shape
    @JvmField var alpha: Float = real.alpha
    @JvmField var shadowElevation: Float = real.shadowElevation
    @JvmField var translationY: Float = real.translationY
    @JvmField var ambientShadowColor: Long = v
    @JvmField var spotShadowColor: Long = w

    override fun apply() {
        if (clip != real.clip) D = clip
        if (shape !== real.shape) C = shape
        if (alpha != real.alpha) r = alpha
        if (shadowElevation != real.shadowElevation) u = shadowElevation
        if (translationY != real.translationY) t = translationY
        if (ambientShadowColor != v) v = ambientShadowColor
        if (spotShadowColor != w) w = spotShadowColor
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
