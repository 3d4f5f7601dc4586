package effects

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * app.overlay.StackRenderer's effect keyed on the current child (kind 5): when the top of the stack changes, the
 * input shield (shield, the preview flag) goes up for the length of the transition, launched in scope; leaving
 * the composition cancels the wait and lowers the shield.
 */
class LaunchEffect(private val scope: CoroutineScope, private val kind: Int, private val shield: Any?) :
    (DisposableEffectScope) -> DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(effect: DisposableEffectScope): DisposableEffectResult {
        val flag = shield as MutableState<Any?>
        flag.value = true
        val job = scope.launch {
            delay(AnimationConstants.DefaultDurationMillis.toLong())
            flag.value = false
        }
        return effect.onDispose {
            job.cancel()
            flag.value = false
        }
    }
}
