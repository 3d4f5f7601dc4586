package regscreen

import app.model.PhoneNumber
import app.model.PinCodeModel
import app.ui.auth.SmsCodeScreens

/**
 * The PIN form registration step 3 draws (app.cheques.ui.ComposableLambda case 2): SmsCodeScreens.SmsCodeScreen,
 * which takes the same arguments in the same order (phone, code, code change, seconds left, resend shown, resend click).
 */
object PinCodeScreen {
    @JvmStatic
    fun PinCodeForm(
        modifier: W.m_2?, phone: PhoneNumber, pinCode: PinCodeModel, onPinCodeChange: Any?, secondsLeft: Int,
        canResend: Boolean, onResendClick: Any?, composer: runtime.Composer, changed: Int,
    ) = SmsCodeScreens.SmsCodeScreen(modifier, phone, pinCode, onPinCodeChange as c6.c_2, secondsLeft, canResend,
        onResendClick as c6.a_2, composer as L.w_2, changed)
}
