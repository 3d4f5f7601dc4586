package gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The pointer-input block of androidx.compose.foundation's pressable modifiers: a press is emitted on the interaction
 * source (and kept in the state) until it is released or cancelled; a tap calls the latest callback.
 */
class PressGestureBlock(
    private val scope: CoroutineScope,
    private val state: Any?,
    private val source: Any?,
    private val callback: Any?,
    unused: Any?,
) : suspend (PointerInputScope) -> Unit {
    /**
     * The last constructor argument is never read, and each press is emitted at once, where
     * Compose's clickable delays it inside scrollable containers.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pointer: PointerInputScope) {
        val pressState = state as runtime.MutableState
        val interactions = source as? MutableInteractionSource
        pointer.detectTapGestures(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                scope.launch {
                    (pressState.value as PressInteraction.Press?)?.let { interactions?.emit(PressInteraction.Cancel(it)) }
                    interactions?.emit(press)
                    pressState.setValue(press)
                }
                val released = tryAwaitRelease()
                scope.launch {
                    interactions?.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
                    pressState.setValue(null)
                }
            },
            onTap = { ((callback as State<*>).value as Function0<*>).invoke() },
        )
    }
}
