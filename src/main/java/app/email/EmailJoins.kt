package app.email

import app.data.AuthRepository
import app.data.FetchSessionAction
import app.util.withApiScope

/** The configuration pushed once the new address is sent: StateTwo (ConfigOutcome.second, the code-sent screen). */
val ConfirmCodeScreen: StateTwo get() = StateTwo.instance

/** changeEmailCoroutine's call: FetchSessionAction with the new address, in a new ApiScope. */
suspend fun AuthRepository.fetchSessionAction(email: String) =
    withApiScope { scope -> with(FetchSessionAction(this, email)) { scope.invoke() } }
