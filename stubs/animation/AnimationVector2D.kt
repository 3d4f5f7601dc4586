package animation

/** Alias of androidx.compose.animation.core.AnimationVector2D, the library's vector in [real] (v1, v2 its values). */
class AnimationVector2D(val v1: Float, val v2: Float) {
    @JvmField
    val real = androidx.compose.animation.core.AnimationVector2D(v1, v2)
}
