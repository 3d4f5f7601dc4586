package app.feedback

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

/**
 * Waits 250 ms, then animates the fade value over 750 ms toward 0 when
 * [visible] is true and toward 1 otherwise.
 */
class VisibilityFader(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val visible: State<Boolean>
) {
    suspend fun fade() {
        // The flag is read after this delay, so the target follows its value 250 ms in; the whole
        // fade takes 1000 ms.
        delay(250)
        val target = if (visible.value) 0f else 1f
        animator.animateTo(target, tween(750))
    }
}
