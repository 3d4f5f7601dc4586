/*
 * Runs the handler in a fresh coroutine scope, so the call suspends until every coroutine the
 * handler launches there has finished.
 */
package app.ripple

import androidx.compose.ui.input.pointer.PointerInputScope
import app.stories.compose.InteractionHandler
import kotlinx.coroutines.coroutineScope

internal suspend inline fun scopedInteractionLambda(
    pointerScope: PointerInputScope,
    handler: InteractionHandler
) {
    coroutineScope {
        handler.handle(this, pointerScope)
    }
}
