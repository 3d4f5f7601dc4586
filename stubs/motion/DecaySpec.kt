package motion

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FloatDecayAnimationSpec

/** Alias of androidx.compose.animation.core.DecayAnimationSpec of floats: spec is its FloatDecayAnimationSpec. */
class DecaySpec(@JvmField val spec: FloatDecayAnimationSpec)

/** Alias of androidx.compose.animation.core.AnimationVector1D (value). */
typealias Vector1D = AnimationVector1D
