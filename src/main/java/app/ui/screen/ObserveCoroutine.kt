/*
 * Consumes all pointer events in a loop that ends only on cancellation.
 */
package app.ui.screen

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.observeCoroutine() {
    awaitPointerEventScope {
        updateLoopCoroutine()
    }
}
