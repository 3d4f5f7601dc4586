package route

import app.common.ApiFailure
import app.common.ApiSuccess
import app.data.DomainError
import app.data.ProcessRequest
import app.navigation.route.LoginModel
import app.util.withApiScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.ixmero.presentation.LoginComponentImpl

/**
 * The block LoginComponentImpl.onContinueClick launches (`new LoginBlock(this, null)`): logs in with the
 * form's phone and password (ProcessRequest, which stores the session) and goes to the main screen; a
 * failure is shown as the domain error. The loading flag spans the request.
 */
class LoginBlock(private val component: LoginComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        component.setLoading(true)
        val model = component.mutableModel.value as LoginModel
        when (val result = withApiScope<Unit, DomainError> { ProcessRequest(component.userRepository, model.phone, model.password)(it) }) {
            is ApiSuccess -> component.rootRouter.gotoMain()
            is ApiFailure -> component.spawnDomainError(result.error)
        }
        component.setLoading(false)
    }
}
