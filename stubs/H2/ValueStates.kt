@file:JvmName("ValueStates")

package H2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.arkivanov.decompose.value.Value

/**
 * Decompose's subscribeAsState (extensions-compose, not on the class path): a State holding the value's
 * current value, subscribed while in the composition. Called from Java with the real composer.
 */
@Composable
fun subscribeAsState(value: Value<Any>): State<Any> {
    val state = remember(value) { mutableStateOf(value.value) }
    DisposableEffect(value) {
        val observer: (Any) -> Unit = { state.value = it }
        value.subscribe(observer)
        onDispose { value.unsubscribe(observer) }
    }
    return state
}
