/*
 * Exchanges the login and entered code for a validation token. On success it keeps the token and
 * advances to the new-password step, and failures become domain errors.
 */
package app.recoverpassword

import app.data.DomainError
import app.data.LoginRequest
import app.common.ApiFailure
import app.common.ApiSuccess
import ru.ixmero.presentation.recoverPassword.RecoverPasswordComponentImpl

internal suspend fun RecoverPasswordComponentImpl.`validateRecoveryToken`(
    login: String,
    code: String,
) {
    isLoading = true
    when (val result = app.compose.ComposeHelpers.collectOnce(LoginRequest(userRepository, login, code))) {
        is ApiSuccess -> {
            // The token is assigned before setStep runs.
            validateToken = result.value as String
            setStep(RecoverStep.EnterNewPassword)
        }
        is ApiFailure -> spawnDomainError(result.value as DomainError)
    }
    // Reset after either branch completes.
    isLoading = false
}
