package auth

import app.compose.support.collectOnce
import app.data.RefreshSessionCoroutine
import app.format.toCode
import app.profile.reloadUser
import app.result.ApiFailure
import app.result.ApiSuccess
import kotlinx.coroutines.flow.update
import p6.g_2
import ru.ixmero.presentation.changePhone.ChangePhoneComponentImpl

class SubmitPinCode(
    private val component: ChangePhoneComponentImpl,
    private val phone: String
) {
    suspend operator fun invoke() {
        component.isLoading.value = true
        // Sends the phone given at construction and the pin converted by toCode, not the raw
        // input.
        val responseToken = collectOnce(
            RefreshSessionCoroutine(
                repository = component.userRepository,
                phone = phone,
                pass = component.pinCode.value.toCode()
            )
        )
        when (responseToken) {
            is ApiSuccess -> {
                // The user is fetched again and published (the new phone), then success hands over to
                // the component's handler, yet the code field below is still reset.
                component.userRepository.reloadUser()
                component.successHandler()
            }
            is ApiFailure ->
                component.spawnDomainError(responseToken.error)
        }
        // The entered code is cleared whatever the outcome.
        component.pinCode.update { it.copy(input = g_2.q) }
        // Reached after either result, so loading always ends.
        component.isLoading.value = false
    }
}
