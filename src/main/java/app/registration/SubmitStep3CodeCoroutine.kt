/*
 * Sends the same ExportTask as step two, but from the step-three screen, using the stored step-two
 * model. On success it stores the result value as smsToken and restarts the SMS timer. A failure
 * is passed to spawnDomainError.
 */
package app.registration

import app.common.ApiFailure
import app.common.ApiSuccess
import app.compose.support.collectOnce
import app.data.ExportTask
import kotlinx.coroutines.flow.update
import ru.ixmero.presentation.registration.RegStep3ComponentImpl
import time.zone.DateSource
import time.zone.fallback

internal suspend fun RegStep3ComponentImpl.submitStep3CodeCoroutine() {
    val model = this.model as kotlinx.coroutines.flow.MutableStateFlow<PinCodeModel>
    model.update { it.copy(isLoading = true) }
    val useCase = userRepository
    val phone = step1Model.phone
    val email = step1Model.email
    val password = step1Model.password
    val firstName = step2Model.firstName
    val lastName = step2Model.lastName
    // The defaults match step two: fallback birthday and gender 0. Unlike sendStep3CodeCoroutine,
    // no region is sent.
    val birthday = step2Model.birthday ?: DateSource.fallback()
    val gender = step2Model.gender?.value ?: 0
    val isFitnessClubMember = step2Model.isFitnessClubMember
    val isPersonalDataAccepted = step2Model.isPersonalDataAccepted
    
    val result = collectOnce(
        ExportTask(
            birtdate = birthday,
            phone = phone,
            email = email,
            firstName = firstName,
            lastName = lastName,
            password = password,
            gender = gender,
            fitnessClubMember = isFitnessClubMember,
            personalDataAccepted = isPersonalDataAccepted,
            useCase = useCase,
        ),
    )
    
    when (result) {
        is ApiSuccess -> {
            model.update { it.copy(smsToken = result.value) }
            // Only a successful request restarts the timer. A failure leaves the current countdown
            // and the stored smsToken unchanged.
            restartSmsTimer()
        }
        is ApiFailure -> spawnDomainError(result.error)
    }
    // Loading ends on both outcomes. Unlike sendStep3CodeCoroutine, this function does not clear
    // the pin.
    model.update { it.copy(isLoading = false) }
}
