/*
 * Checks the step-one phone and email with the user repository before registration goes on, and
 * shows a loading state while the one awaited request runs.
 */
package app.registration

import app.common.ApiFailure
import app.common.ApiSuccess
import app.compose.support.collectOnce
import app.data.RequestFetch
import app.data.UserAlreadyExistsError
import kotlinx.coroutines.flow.update
import ru.ixmero.presentation.registration.RegStep1ComponentImpl

internal suspend fun RegStep1ComponentImpl.checkStep1Coroutine() {
    val model = this.model as kotlinx.coroutines.flow.MutableStateFlow<RegStep1Model>
    model.update { it.copy(isLoading = true) }
    val useCase = userRepository
    val phone = model.value.phone
    val email = model.value.email
    
    // A true success value means the account already exists and is reported as
    // UserAlreadyExistsError. False moves on through onSuccessHandler, and a failure passes its
    // own error on.
    when (val result = collectOnce(RequestFetch(useCase, phone, email))) {
        is ApiSuccess -> if (result.value) {
            spawnDomainError(UserAlreadyExistsError)
        } else {
            onSuccessHandler()
        }
        is ApiFailure -> spawnDomainError(result.error)
    }
    model.update { it.copy(isLoading = false) }
}
