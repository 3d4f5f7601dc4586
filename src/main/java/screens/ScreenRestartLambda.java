/*
 * Captures the caller's changed flags and the component so the runtime can call the password
 * recovery screen again when it restarts that group.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import recovery.RecoverPasswordViews;

import ru.ixmero.presentation.recoverPassword.RecoverPasswordComponentImpl;

/**
 * Restart block of the password recovery screen (kind 7): replays RecoverPasswordViews.recoverPasswordScreen
 * with the caller's changed flags, bit 0 set.
 */
public final class ScreenRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object component;

    public ScreenRestartLambda(int changed, int kind, Object component) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 before L.x_2.U: changed 4 becomes 5, and 5 stays 5; the composer
        // is the one the runtime passes in.
        RecoverPasswordViews.recoverPasswordScreen((RecoverPasswordComponentImpl) this.component, composer, L.x_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
