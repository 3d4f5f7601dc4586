/*
 * Holds the arguments of one newPasswordFields call so Compose can run it again. Invoke casts its
 * first argument to runtime.Composer, unboxes its Int argument and discards it, and calls
 * RecoverPasswordViews.newPasswordFields with the stored values.
 */
package callbacks;

import app.home.ui.CallbackDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import recovery.RecoverPasswordViews;

/** Restart block of the recovery screen's new password fields: replays RecoverPasswordViews.newPasswordFields. */
public final class PasswordFormRestartLambda extends Lambda implements Function2 {
    /**
     * The captured fields are final, so every rerun repeats exactly the call that built this
     * lambda.
     */
    public final String password;
    public final String passwordRepeat;
    public final CallbackDispatcher onPasswordChange;
    public final CallbackDispatcher onPasswordRepeatChange;
    public final int changed;

    public PasswordFormRestartLambda(String password, String passwordRepeat, CallbackDispatcher onPasswordChange,
                                     CallbackDispatcher onPasswordRepeatChange, int changed) {
        super(2);
        this.password = password;
        this.passwordRepeat = passwordRepeat;
        this.onPasswordChange = onPasswordChange;
        this.onPasswordRepeatChange = onPasswordRepeatChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed is used, not the Int passed in. Bit 0 is forced on before L.x_2.U, so
        // changed 4 becomes 5.
        RecoverPasswordViews.newPasswordFields(this.password, this.passwordRepeat, this.onPasswordChange, this.onPasswordRepeatChange,
                composer, L.x_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
