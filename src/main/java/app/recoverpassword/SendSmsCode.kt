/*
 * Requests an SMS code for the phone held in the model. On success it stores the returned token,
 * moves to the code-entry step and restarts the resend timer.
 */
package app.recoverpassword

import app.data.DomainError
import app.data.LoadData
import app.common.ApiFailure
import app.common.ApiSuccess
import ru.ixmero.presentation.recoverPassword.RecoverPasswordComponentImpl

internal suspend fun RecoverPasswordComponentImpl.`sendSmsCode`() {
    val models = this.modelState as kotlinx.coroutines.flow.MutableStateFlow<recoverpassword.RecoverPasswordModel>
    isLoading = true
    val phone = models.value.phone
    when (val result = app.compose.ComposeHelpers.collectOnce(LoadData(userRepository, phone))) {
        is ApiSuccess -> {
            // The token is stored before the step changes and the timer restarts.
            smsToken = result.value as String
            setStep(RecoverStep.EnterCode)
            restartSmsTimer()
        }
        is ApiFailure -> spawnDomainError(result.value as DomainError)
    }
    // Cleared on both outcomes.
    isLoading = false
}
