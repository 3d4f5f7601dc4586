/*
 * Sets flag to true for 300 ms, then back to false.
 */
package app.ui.screen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun blinkCoroutine(flag: MutableState<Boolean>) {
    flag.value = true
    delay(300L)
    flag.value = false
}
