/*
 * Runs a 60-second countdown on the component, keeping resend hidden until it reaches zero.
 */
package auth

import kotlinx.coroutines.delay
import ru.ixmero.presentation.changePhone.ChangePhoneComponentImpl

class SmsResendTimer(private val component: ChangePhoneComponentImpl) {
    suspend operator fun invoke() {
        component.secondsRemaining.value = 60
        component.isResendVisible.value = false
        while (component.secondsRemaining.value > 0) {
            // If the coroutine is cancelled while waiting here, resend stays hidden.
            delay(1000L)
            component.secondsRemaining.value -= 1
        }
        component.isResendVisible.value = true
    }
}
