package app.email

import api.endpoints.ManzanaValueResponse
import app.common.ApiFailure
import app.common.ApiSuccess
import app.data.AuthRepository
import app.data.DomainError
import app.data.FetchSessionAction
import app.data.refreshSession
import app.profile.reloadUser
import app.util.withApiScope
import kotlinx.coroutines.launch
import ru.ixmero.presentation.changeEmail.ChangeEmailComponentImpl

/** The configuration pushed once the new address is sent: StateTwo (ConfigOutcome.second, the code screen). */
val ConfirmCodeScreen: StateTwo get() = StateTwo.instance

/** The token the CRM answers the last address change with, which the e-mailed code confirms. */
private var emailChangeToken = ""

/** changeEmailCoroutine's call: FetchSessionAction with the new address, in a new ApiScope (its token kept). */
suspend fun AuthRepository.fetchSessionAction(email: String) =
    withApiScope { scope -> with(FetchSessionAction(this, email)) { scope.invoke() } }
        .also { if (it is ApiSuccess<*>) emailChangeToken = (it.value as ManzanaValueResponse<*>).value as String }

/**
 * ConfirmCodeScreen's continue: the e-mailed code confirms the change as the phone change's code does
 * (refreshSession, ConfirmMobilePhoneRequestDTO); then the user is fetched again and published, and the screen goes back.
 */
fun ChangeEmailComponentImpl.onConfirmCodeClick(code: String) {
    scope.launch {
        when (val result = repo.refreshSession(emailChangeToken, code)) {
            is ApiSuccess -> {
                repo.reloadUser()
                onBackClick()
            }
            is ApiFailure -> spawnDomainError(result.value as DomainError)
        }
    }
}
