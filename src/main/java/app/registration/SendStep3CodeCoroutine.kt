/*
 * Completes sign-up with the entered SMS code. It takes credentials from the step-one model and
 * personal data from the step-two model, sends them with the given token in one awaited
 * SignUpFlowCoroutine call, and then routes the outcome. Loading ends and the pin entry is reset
 * afterwards.
 */
package app.registration

import app.common.ApiFailure
import app.common.ApiSuccess
import app.compose.support.collectOnce
import app.data.SignUpFlowCoroutine
import manzana.RegionRaw
import app.runtime.Evaluator
import kotlinx.coroutines.flow.update
import ru.ixmero.presentation.registration.RegStep3ComponentImpl
import time.zone.DateSource
import time.zone.fallback

internal suspend fun RegStep3ComponentImpl.sendStep3CodeCoroutine(token: String) {
    val model = this.model as kotlinx.coroutines.flow.MutableStateFlow<PinCodeModel>
    model.update { it.copy(isLoading = true) }
    val useCase = userRepository
    // The typed pin goes through Evaluator.toSmsCode rather than being sent as entered.
    val smsToken = Evaluator.toSmsCode(model.value.pinCode)
    val phone = step1Model.phone
    val email = step1Model.email
    val password = step1Model.password
    val firstName = step2Model.firstName
    val lastName = step2Model.lastName
    // Missing step-two values get defaults so the request can still be built:
    // DateSource.fallback() for birthday, 0 for gender and a default-constructed RegionRaw for
    // region.
    val birthday = step2Model.birthday ?: DateSource.fallback()
    val gender = step2Model.gender?.value ?: 0
    val isFitnessClubMember = step2Model.isFitnessClubMember
    val isPersonalDataAccepted = step2Model.isPersonalDataAccepted
    val region = step2Model.region ?: RegionRaw()
    
    val result = collectOnce(
        SignUpFlowCoroutine(
            useCase = useCase,
            state = token,
            smsCode = smsToken,
            birthday = birthday,
            phone = phone,
            email = email,
            firstName = firstName,
            lastName = lastName,
            password = password,
            gender = gender,
            isFitnessClubMember = isFitnessClubMember,
            isPersonalDataAccepted = isPersonalDataAccepted,
            region = region,
        ),
    )
    
    when (result) {
        is ApiSuccess -> onSuccessHandler()
        is ApiFailure -> spawnDomainError(result.error)
    }
    model.update { it.copy(isLoading = false) }
    // The pin is cleared on both outcomes, after loading ends, so a rejected code has to be typed
    // again.
    clearPinCode()
}
