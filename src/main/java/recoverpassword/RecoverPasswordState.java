package recoverpassword;

import app.model.PhoneNumber;
import app.model.PinCodeModel;

/**
 * The password recovery screen's state as the recovery views read it: the fields of the component's
 * RecoverPasswordModel (the value its models flow holds, which is meant to extend this class), the timer
 * as resendTimer. isContinueEnabled is the model's loading flag: the screen passes it where the form
 * scaffold takes its loading flag (the scaffold then shows its progress and disables the button).
 */
public abstract class RecoverPasswordState {
    public final RecoverPasswordStep step;
    public final PhoneNumber phone;
    public final String password;
    public final String passwordRepeat;
    public final int resendTimer;
    public final boolean canResend;
    public final PinCodeModel pinCode;
    public final boolean isContinueEnabled;

    protected RecoverPasswordState(boolean isLoading, RecoverPasswordStep step, PhoneNumber phone, String password, String passwordRepeat, int resendTimer, boolean canResend, PinCodeModel pinCode) {
        this.step = step;
        this.phone = phone;
        this.password = password;
        this.passwordRepeat = passwordRepeat;
        this.resendTimer = resendTimer;
        this.canResend = canResend;
        this.pinCode = pinCode;
        this.isContinueEnabled = isLoading;
    }
}
