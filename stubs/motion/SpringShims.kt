package motion

import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

/** AnimationSpecKt.spring over a packed IntSize threshold (the library's IntSize is an inline class, not reachable from Java). */
object SpringShims {
    @JvmStatic
    fun intSizeSpring(stiffness: Float, packedThreshold: Long): SpringSpec =
        SpringSpec(spring(1f, stiffness, IntSize((packedThreshold ushr 32).toInt(), packedThreshold.toInt())))
}
