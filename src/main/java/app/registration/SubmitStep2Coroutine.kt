/*
 * Submits registration step two. It joins the step-one credentials with this screen's personal
 * data in one awaited ExportTask request and shows loading while it runs. The result value then
 * goes to onSuccessHandler, or the error goes to spawnDomainError.
 */
package app.registration

import app.common.ApiFailure
import app.common.ApiSuccess
import app.compose.support.collectOnce
import app.data.ExportTask
import kotlinx.coroutines.flow.update
import ru.ixmero.presentation.registration.RegStep2ComponentImpl
import time.zone.DateSource
import time.zone.fallback

internal suspend fun RegStep2ComponentImpl.submitStep2Coroutine() {
    val model = this.model as kotlinx.coroutines.flow.MutableStateFlow<PersonalDataModel>
    model.update { it.copy(isLoading = true) }
    val useCase = userRepository
    val phone = step1Model.phone
    val email = step1Model.email
    val password = step1Model.password
    // All fields are read before the request suspends, so edits made while it runs are not sent.
    val firstName = model.value.firstName
    val lastName = model.value.lastName
    // A missing birthday falls back to DateSource.fallback() and a missing gender to 0, so neither
    // is sent as null.
    val birthday = model.value.birthday ?: DateSource.fallback()
    val gender = model.value.gender?.value ?: 0
    val isFitnessClubMember = model.value.isFitnessClubMember
    val isPersonalDataAccepted = model.value.isPersonalDataAccepted
    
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
        is ApiSuccess -> onSuccessHandler(result.value)
        is ApiFailure -> spawnDomainError(result.error)
    }
    // Loading is cleared after either branch has run.
    model.update { it.copy(isLoading = false) }
}
