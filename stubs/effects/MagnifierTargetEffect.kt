package effects

import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The selection magnifier's LaunchedEffect block (androidx.compose.foundation.text.selection's
 * rememberAnimatedMagnifierPosition): follows the derived target, snapping on a change of line and animating
 * along one line with a spring that stops at the displacement threshold.
 */
class MagnifierTargetEffect(
    private val targetState: runtime.StateValue,
    private val animatable: animation.Animatable,
    unused: Any?,
) : Function2<Any?, Any?, Any?> {
    /* LaunchedEffect calls the block as (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { follow(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun follow(scope: CoroutineScope) {
        val real = animatable.real
        val threshold = animation.Animatable.unpack(MagnifierDefaults.VISIBILITY_THRESHOLD)
        snapshotFlow { animation.Animatable.unpack((targetState.value as geometry.Offset).packed) }
            .collect { target: Offset ->
                if (real.value.isSpecified && target.isSpecified && real.value.y != target.y) {
                    scope.launch { real.snapTo(target) }
                } else {
                    scope.launch { real.animateTo(target, spring(visibilityThreshold = threshold)) }
                }
            }
    }
}
