package auth

import app.compose.support.collectOnce
import app.data.ValidateToken
import app.result.ApiFailure
import app.result.ApiSuccess
import ru.ixmero.presentation.changePhone.ChangePhoneComponentImpl

class RequestPhoneCode(private val component: ChangePhoneComponentImpl) {
    suspend operator fun invoke() {
        component.isLoading.value = true
        val token = collectOnce(
            ValidateToken(
                repository = component.userRepository,
                phone = component.newPhone.value
            )
        )
        // Only success stores a token; failure leaves any earlier token in place.
        when (token) {
            is ApiSuccess ->
                component.token = token.value
            is ApiFailure ->
                component.spawnDomainError(token.error)
        }
        // Tests this call's result, not the stored token, so only a token from this request
        // leads on to the SMS step.
        if(token is ApiSuccess) {
            component.restartSmsTimer()
            component.setStep(AuthType.SMS_CODE)
        }
        component.isLoading.value = false
    }
}
