/*
 * Checks the recovery code for a login once, then runs the success handler or raises the domain
 * error, with loading shown throughout.
 */
package app.recoverpassword

import app.data.DomainError
import app.data.RequestCheck
import app.common.ApiFailure
import app.common.ApiSuccess
import ru.ixmero.presentation.recoverPassword.RecoverPasswordComponentImpl

internal suspend fun RecoverPasswordComponentImpl.`confirmPasswordChange`(
    login: String,
    code: String,
) {
    isLoading = true
    when (val result = app.compose.ComposeHelpers.collectOnce(RequestCheck(userRepository, login, code))) {
        is ApiSuccess -> successHandler()
        is ApiFailure -> spawnDomainError(result.value as DomainError)
    }
    // Cleared after either branch finishes, so loading stays on while the handler or error runs.
    isLoading = false
}
