/*
 * Requests a session action for the email, then navigates to ConfirmCodeScreen on success or
 * reports the failure value through spawnDomainError.
 */
package app.email

import app.compose.support.attachSavedState
import app.result.ApiFailure
import app.result.ApiSuccess
import ru.ixmero.presentation.changeEmail.ChangeEmailComponentImpl

suspend fun ChangeEmailComponentImpl.changeEmailCoroutine(email: String) {
    when (val result = repo.fetchSessionAction(email)) {
        is ApiSuccess -> navigation.attachSavedState(ConfirmCodeScreen)
        is ApiFailure -> spawnDomainError(result.value)
    }
}
