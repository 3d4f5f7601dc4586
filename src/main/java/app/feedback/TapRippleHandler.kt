package app.feedback

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import app.ui.components.ComponentClickAdapter

/**
 * Sets the pressed flag through [view] and waits for the press to be released.
 * If it was released within 350 ms, fires [onFast] when the press lay on the
 * right half of the component and [onSlow] when it lay on the left half.
 * Clears the pressed flag afterwards.
 */
class TapRippleHandler(
    private val view: (Boolean) -> Unit,
    private val onFast: ComponentClickAdapter,
    private val onSlow: ComponentClickAdapter,
    private val dimensions: State<IntSize>
) {
    suspend fun handle(scope: PressGestureScope, position: Offset) {
        view(true)
        val start = System.currentTimeMillis()
        val completed = scope.tryAwaitRelease()
        val durationMs = System.currentTimeMillis() - start
        // tryAwaitRelease returns false for a cancelled press, so cancelled presses never fire; a
        // press held 400 ms fires nothing either.
        if (completed && durationMs <= 350L) {
            // Integer division: with width 101 the split is at 50, so x = 50.5 counts as the right
            // half.
            if (position.x > dimensions.value.width / 2)
                onFast()
            else
                onSlow()
        }
        // Reached whether or not a callback fired.
        view(false)
    }
}
