package b0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin

/**
 * Alias of androidx.compose.ui.graphics.ReusableGraphicsLayerScope with its fields under R8's names (p scaleX,
 * q scaleY, r alpha, s translationX, t translationY, u shadowElevation, v ambientShadowColor, w spotShadowColor,
 * x/y/z rotationX/Y/Z, A cameraDistance, B transformOrigin, C shape (under any alias), D clip). It copies the
 * real scope's values; apply() writes them back. block(app) is a library graphicsLayer block running the app's.
 */
open class J_2(@JvmField val real: GraphicsLayerScope) {
    @JvmField var p: Float = real.scaleX
    @JvmField var q: Float = real.scaleY
    @JvmField var r: Float = real.alpha
    @JvmField var s: Float = real.translationX
    @JvmField var t: Float = real.translationY
    @JvmField var u: Float = real.shadowElevation
    @JvmField var v: Long = real.ambientShadowColor.value.toLong()
    @JvmField var w: Long = real.spotShadowColor.value.toLong()
    @JvmField var x: Float = real.rotationX
    @JvmField var y: Float = real.rotationY
    @JvmField var z: Float = real.rotationZ
    @JvmField var A: Float = real.cameraDistance
    @JvmField var B: Long = real.transformOrigin.let { (it.pivotFractionX.toRawBits().toLong() shl 32) or (it.pivotFractionY.toRawBits().toLong() and 0xffffffffL) }
    @JvmField var C: Any? = real.shape
    @JvmField var D: Boolean = real.clip
    /** E = size (packed, width bits high; Unspecified as NaN halves). */
    @JvmField val E: Long = real.size.let {
        if (it == androidx.compose.ui.geometry.Size.Unspecified) 0x7FC000007FC00000L
        else (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL)
    }

    open fun apply() {
        real.scaleX = p
        real.scaleY = q
        real.alpha = r
        real.translationX = s
        real.translationY = t
        real.shadowElevation = u
        real.ambientShadowColor = Color(v.toULong())
        real.spotShadowColor = Color(w.toULong())
        real.rotationX = x
        real.rotationY = y
        real.rotationZ = z
        real.cameraDistance = A
        real.transformOrigin = TransformOrigin(Float.fromBits((B ushr 32).toInt()), Float.fromBits(B.toInt()))
        real.shape = runtime.Real.of(C) as Shape
        real.clip = D
    }

    companion object {
        @JvmStatic
        fun block(app: kotlin.jvm.functions.Function1<Any?, Any?>): (GraphicsLayerScope) -> Unit = { scope ->
            val layer = J_2(scope)
            app.invoke(layer)
            layer.apply()
        }
    }
}
