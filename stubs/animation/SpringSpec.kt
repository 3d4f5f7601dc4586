package animation

import androidx.compose.animation.core.Spring
import androidx.compose.ui.geometry.Offset

/**
 * Alias of androidx.compose.animation.core.SpringSpec, the library's spec in [real]; R8's constructor takes the
 * defaults mask (1 dampingRatio, 2 stiffness: no bounce, medium stiffness) and the visibility threshold, an Offset.
 */
class SpringSpec(mask: Int, visibilityThreshold: geometry.Offset) {
    @JvmField
    val real = androidx.compose.animation.core.SpringSpec(
        Spring.DampingRatioNoBouncy, Spring.StiffnessMedium,
        visibilityThreshold.packedValue.let { Offset(Float.fromBits((it ushr 32).toInt()), Float.fromBits(it.toInt())) },
    )
}
