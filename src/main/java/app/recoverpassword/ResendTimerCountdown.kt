/*
 * Runs a 60-second resend countdown on the screen model, keeping resend disabled until the timer
 * reaches zero.
 */
package app.recoverpassword

import kotlinx.coroutines.flow.update
import ru.ixmero.presentation.recoverPassword.RecoverPasswordComponentImpl

internal suspend fun RecoverPasswordComponentImpl.`resendTimerCountdown`() {
    val models = this.modelState as kotlinx.coroutines.flow.MutableStateFlow<recoverpassword.RecoverPasswordModel>
    models.update { it.copy(timer = 60, canResend = false) }
    if (models.value.timer > 0) {
        // Each pass waits one second, then decrements. From 60 this takes 60 passes and stops at
        // 0.
        while (true) {
            kotlinx.coroutines.delay(1000L)
            models.update { state ->
                state.copy(timer = state.timer - 1)
            }
            if (models.value.timer <= 0) break
        }
    }
    // Resend is re-enabled only after the loop exits.
    models.update { it.copy(canResend = true) }
}
