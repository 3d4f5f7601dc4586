package app.ui.screen

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Consumes every pointer event so that nothing underneath receives it.
suspend fun AwaitPointerEventScope.updateLoopCoroutine() {
    // Never exits on its own; only cancellation of the pointer-input coroutine ends it.
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)

        event.changes.forEach {
            it.consume()
        }
    }
}
