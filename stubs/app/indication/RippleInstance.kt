package app.indication

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * Alias of androidx.compose.material.ripple.RippleIndicationInstance, wrapping the real one. Its state layer
 * (the package-private StateLayer in material-ripple 1.8.2, private fields) is read by reflection; the class is
 * internal to Kotlin, so its public addRipple/removeRipple are called by reflection too.
 */
class RippleInstance(val real: Any) {
    fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope) {
        type.getMethod("addRipple", PressInteraction.Press::class.java, CoroutineScope::class.java).invoke(real, interaction, scope)
    }

    fun removeRipple(interaction: PressInteraction.Press) {
        type.getMethod("removeRipple", PressInteraction.Press::class.java).invoke(real, interaction)
    }

    val stateLayer: StateLayer
        get() = StateLayer(field(type, "stateLayer").get(real))

    /** The library's StateLayer; its rippleAlpha is a Function0 in this version, handed over as a State. */
    @Suppress("UNCHECKED_CAST")
    class StateLayer(val real: Any) {
        val rippleAlpha: State<RippleAlpha>
            get() {
                val alpha = field(real.javaClass, "rippleAlpha").get(real) as () -> RippleAlpha
                return object : State<RippleAlpha> {
                    override val value: RippleAlpha get() = alpha()
                }
            }

        val animatedAlpha: Animatable<Float, AnimationVector1D>
            get() = field(real.javaClass, "animatedAlpha").get(real) as Animatable<Float, AnimationVector1D>

        val interactions: MutableList<Interaction>
            get() = field(real.javaClass, "interactions").get(real) as MutableList<Interaction>

        var currentInteraction: Interaction?
            get() = field(real.javaClass, "currentInteraction").get(real) as Interaction?
            set(value) = field(real.javaClass, "currentInteraction").set(real, value)
    }
}

private val type = Class.forName("androidx.compose.material.ripple.RippleIndicationInstance")

private fun field(type: Class<*>, name: String) = type.getDeclaredField(name).also { it.isAccessible = true }
