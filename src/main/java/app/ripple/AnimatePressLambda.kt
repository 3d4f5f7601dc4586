/*
 * Animates the offset to the target with offsetSpringSpec, suspending until the animation ends or
 * is cancelled.
 */
package app.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

internal suspend inline fun animatePressLambda(
    animatable: Animatable<Offset, AnimationVector2D>,
    targetValue: Offset
) {
    animatable.animateTo(targetValue, offsetSpringSpec)
}
