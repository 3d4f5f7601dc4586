package decay

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FloatDecayAnimationSpec

/**
 * Alias of androidx.compose.animation.core.VectorizedFloatDecaySpec (private to the library's Kotlin): targetOf =
 * getTargetValue(initial, velocity), which is its float spec's target value of the one dimension.
 */
class DecayCalculator(@JvmField val spec: FloatDecayAnimationSpec) {
    fun targetOf(initial: AnimationVector1D, velocity: AnimationVector1D): Any =
        AnimationVector1D(spec.getTargetValue(initial.value, velocity.value))
}
