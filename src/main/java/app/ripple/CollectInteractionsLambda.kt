/*
 * Watches the target offset state through a snapshot flow and passes each changed value to a kind
 * 0 InteractionEmitter. That emitter animates vertical changes in the given scope and snaps all
 * other changes. Collection keeps suspending until the caller is cancelled.
 */
package app.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

internal suspend inline fun collectInteractionLambda(
    scope: CoroutineScope,
    targetState: State<Offset>,
    animatable: Animatable<Offset, AnimationVector2D>
) {
    snapshotFlow { targetState.value }
        .collect(InteractionEmitter(animatable, 0, scope))
}
