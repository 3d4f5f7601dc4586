package app.ui.screen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The blink effect's coroutine (app.state2.SwitchLambda case 5 launches `new BlinkCoroutine(state, null)` when the
 * effect enters): blinkCoroutine on that state.
 */
class BlinkCoroutine(private val state: L.c0_2<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = blinkCoroutine(state as MutableState<Boolean>)
}
