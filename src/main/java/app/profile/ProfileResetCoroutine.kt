/*
 * Runs refreshIfStale(false) with isLoading raised in the model, routing failures to
 * spawnDomainError.
 */
package app.profile

import app.common.ApiFailure
import app.common.ApiSuccess
import app.data.DomainError
import kotlinx.coroutines.flow.update
import ru.ixmero.presentation.profile.ProfileComponentImpl

internal suspend fun ProfileComponentImpl.resetProfile() {
    model.update { current -> current.copy(isLoading = true) }
    when (val result = userRepository.refreshIfStale(false)) {
        is ApiSuccess -> {}

        is ApiFailure -> spawnDomainError(result.error as DomainError)
    }
    // Reached after either branch, so the flag clears on success and failure alike.
    model.update { current -> current.copy(isLoading = false) }
}
