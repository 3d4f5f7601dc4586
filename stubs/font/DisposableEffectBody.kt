package font

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/*
 * A DisposableEffect block of androidx.compose.foundation's pressable modifiers, R8-merged (id 8, its only case here):
 * on dispose, a press still held in the state is cancelled on the interaction source.
 */
class DisposableEffectBody(private val state: Any?, private val id: Int, private val source: Any?) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {
        val pressState = state as runtime.MutableState
        val pressed = pressState.value as PressInteraction.Press?
        if (pressed != null) {
            (source as? MutableInteractionSource)?.tryEmit(PressInteraction.Cancel(pressed))
            pressState.setValue(null)
        }
    }
}
