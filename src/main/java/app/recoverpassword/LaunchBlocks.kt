/*
 * Wraps RecoverPasswordComponentImpl's suspend steps as coroutine-block objects. Each object holds
 * the component, plus any arguments, from construction and forwards invoke to one component
 * method. The file also adds collectOnce overloads that run a single loader inside a fresh
 * ApiScope through withApiScope.
 */
package app.recoverpassword

import app.compose.ComposeHelpers
import app.data.LoadData
import app.data.LoginRequest
import app.data.RequestCheck
import app.util.withApiScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.ixmero.presentation.recoverPassword.RecoverPasswordComponentImpl

// The coroutine blocks RecoverPasswordComponentImpl launches (`new X(this, ..., null)`): each runs the
// function of the file of the same name.

class SendSmsCode(private val component: RecoverPasswordComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * sendSmsCode takes no arguments, so the component is the only state this block holds.
     */
    override suspend fun invoke(scope: CoroutineScope) = component.sendSmsCode()
}

/**
 * login and code are fixed when the block is built, so the call uses the values from the moment of
 * launch, not the form's later text.
 */
class ValidateRecoveryToken(private val component: RecoverPasswordComponentImpl, private val login: String, private val code: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.validateRecoveryToken(login, code)
}

/**
 * Holds the same login and code pair as ValidateRecoveryToken but hands it to
 * confirmPasswordChange instead.
 */
class ConfirmPasswordChange(private val component: RecoverPasswordComponentImpl, private val login: String, private val code: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.confirmPasswordChange(login, code)
}

class ResendTimerCountdown(private val component: RecoverPasswordComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.resendTimerCountdown()
}

// `ComposeHelpers.collectOnce(loader)`: the loader once, in a new ApiScope.
internal suspend fun ComposeHelpers.Companion.collectOnce(loader: LoadData) = withApiScope { scope -> loader(scope) }
/**
 * Each loader type has its own overload, so the call resolves at compile time; all three run their
 * loader once in a new ApiScope.
 */
internal suspend fun ComposeHelpers.Companion.collectOnce(loader: LoginRequest) = withApiScope { scope -> loader(scope) }
internal suspend fun ComposeHelpers.Companion.collectOnce(loader: RequestCheck) = withApiScope { scope -> loader(scope) }
