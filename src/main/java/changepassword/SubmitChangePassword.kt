/*
 * Sends the old and new password through one collected call, marking the component's models as
 * loading around it, then leaves the screen on success or raises a domain error on failure.
 */
package changepassword

import app.compose.support.collectOnce
import app.data.SaveResultAction
import app.result.ApiFailure
import app.result.ApiSuccess
import kotlinx.coroutines.flow.update
import ru.ixmero.presentation.changePassword.ChangePasswordComponentImpl

class SubmitChangePassword(
    private val component: ChangePasswordComponentImpl,
    private val oldPassword: String,
    private val newPassword: String
) {
    suspend operator fun invoke() {
        component.models.update {
            it.copy(isLoading = true)
        }

        val result = collectOnce(
            SaveResultAction(
                repository = component.userRepository,
                oldPassword = oldPassword,
                newPassword = newPassword
            )
        )
        when (result) {
            is ApiSuccess ->
                component.backClickHandler()
            is ApiFailure ->
                component.spawnDomainError(result.error)
        }
        // Loading is cleared on both outcomes, after the back handler or error has already run.
        component.models.update { it.copy(isLoading = false) }
    }
}
