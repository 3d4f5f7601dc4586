/*
 * Runs the resend countdown from 60 and hides the resend option until the counter reaches zero.
 */
package app.registration

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import ru.ixmero.presentation.registration.RegStep3ComponentImpl

internal suspend fun RegStep3ComponentImpl.smsTimerCoroutine() {
    val model = this.model as kotlinx.coroutines.flow.MutableStateFlow<PinCodeModel>
    model.update {
        it.copy(
            secondsRemaining = 60,
            isResendVisible = false,
        )
    }
    // Counts the resend timer down once per second
    while (model.value.secondsRemaining > 0) {
        // Each pass sleeps 1000 ms before it decrements, so starting from 60 it takes 60 passes,
        // about one minute, to reach 0.
        delay(1000)
        model.update {
            it.copy(secondsRemaining = it.secondsRemaining - 1)
        }
    }
    model.update { it.copy(isResendVisible = true,) }
}
