package app.ui.screen

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pointer-input block of app.overlay.StackRenderer.renderPreview (kind 2): the shield laid over the stack while
 * a transition runs takes every pointer event before the screens under it see one.
 */
class PointerInputLambda(private val kind: Int, private val captured: Any?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitPointerEventScope {
            while (true) {
                awaitPointerEvent(PointerEventPass.Initial).changes.forEach { it.consume() }
            }
        }
    }
}
