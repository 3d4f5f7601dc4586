package changephone

import app.model.PhoneNumber
import app.model.PinCodeModel
import auth.AuthType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.ixmero.presentation.changePhone.ChangePhoneComponentImpl

// The coroutine blocks ChangePhoneComponentImpl launches (`new X(component, ..., null)`): each runs the auth
// step of the same job (RequestPhoneCode, SubmitPinCode, SmsResendTimer).

class RequestSmsTask(private val component: ChangePhoneComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = auth.RequestPhoneCode(component)()
}

class ConfirmSmsTask(private val component: ChangePhoneComponentImpl, private val token: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = auth.SubmitPinCode(component, token)()
}

class SmsTimerTask(private val component: ChangePhoneComponentImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = auth.SmsResendTimer(component)()
}

/** The continue button's state from step, phone and pin code: a valid phone on the phone step, a full code on the SMS step. */
class ContinueActiveTransform(arity: Int, completion: Continuation<*>?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(step: Any?, phone: Any?, pinCode: Any?): Any? = when (step as AuthType) {
        AuthType.PHONE -> (phone as PhoneNumber).isValid()
        AuthType.SMS_CODE -> (pinCode as PinCodeModel).complete
    }
}
