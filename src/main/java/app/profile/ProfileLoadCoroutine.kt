/*
 * Fetches profile details from the repository; success writes them into the model's paymentMethods
 * field, and failure goes to spawnDomainError.
 */
package app.profile

import app.collections2.ProfileDetails
import app.common.ApiFailure
import app.common.ApiSuccess
import app.data.DomainError
import kotlinx.coroutines.flow.update
import ru.ixmero.presentation.profile.ProfileComponentImpl

internal suspend fun ProfileComponentImpl.loadProfile() {
    when (val result = userRepository.loadDetails()) {
        is ApiSuccess -> {
            // The cast throws if the payload is not ProfileDetails.
            val user = result.value as ProfileDetails
            model.update { current ->
                current.copy(paymentMethods = user)
            }
        }

        is ApiFailure -> spawnDomainError(result.error as DomainError)
    }
}
