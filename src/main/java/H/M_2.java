/*
 * Holds the seven screen arguments and the caller's flags given to the constructor, and a0 passes
 * them unchanged to SmsCodeScreens.SmsCodeScreen with the composer cast from its first argument.
 * The second argument's int value is read and discarded. The flags get their low bit set before
 * L.x_2.U gets them; for example, 6 becomes 7.
 */
package H;

import app.ui.auth.SmsCodeScreens;

/**
 * Restart block for SmsCodeScreens.SmsCodeScreen that replays it with the arguments captured at the last call.
 */
public final class M_2 extends d6.k_2 implements c6.e {
    public final W.m_2 modifier;
    public final app.model.PhoneNumber phone;
    public final app.model.PinCodeModel pinCode;
    public final c6.c_2 onResend;
    public final int secondsLeft;
    public final boolean canResend;
    public final c6.a_2 onBack;
    public final int changed;

    public M_2(W.m_2 modifier, app.model.PhoneNumber phone, app.model.PinCodeModel pinCode, c6.c_2 onResend, int secondsLeft, boolean canResend, c6.a_2 onBack, int changed) {
        super(2);
        this.modifier = modifier;
        this.phone = phone;
        this.pinCode = pinCode;
        this.onResend = onResend;
        this.secondsLeft = secondsLeft;
        this.canResend = canResend;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The fields go to SmsCodeScreen in declaration order, so a reordered field list would
        // have to be matched here.
        SmsCodeScreens.SmsCodeScreen(this.modifier, this.phone, this.pinCode,
                this.onResend, this.secondsLeft, this.canResend, this.onBack, (L.w_2) obj, L.x_2.U(this.changed | 1));
        return Q5.w_2.a;
    }
}
