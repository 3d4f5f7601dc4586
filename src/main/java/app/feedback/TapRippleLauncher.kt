package app.feedback

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import app.ui.components.ComponentClickAdapter

/**
 * Detects presses on the pointer input scope.
 *
 * Delegates to [TapRippleHandler] for the actual gesture logic.
 */
class TapRippleLauncher(
    private val view: (Boolean) -> Unit,
    private val onFast: ComponentClickAdapter,
    private val onSlow: ComponentClickAdapter,
    private val dimensions: State<IntSize>
) {
    suspend fun launch(scope: PointerInputScope) {
        val handler = TapRippleHandler(view, onFast, onSlow, dimensions)
        // Keeps handling presses until the scope is cancelled; the one handler is reused for every
        // press, since its timing state is local.
        scope.detectTapGestures(onPress = handler::handle)
    }
}
