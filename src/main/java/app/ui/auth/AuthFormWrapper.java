/*
 * Holds the arguments of one AuthFormContentKt.AuthFormScreen call, including hasFooter and two
 * change masks, so that a0 can repeat the call with the composer it receives. Only the first mask
 * is altered before it is passed on: bit 1 is set and the result goes through x_2.U, while
 * changedNext is forwarded as captured. Both callbacks are stored as d6.h and cast back to c6.a_2
 * for the call.
 */
package app.ui.auth;

import L.w_2;
import L.x_2;

import form.AuthFormContentKt;

public final class AuthFormWrapper extends d6.k_2 implements c6.e {

    public final W.m_2 modifier;
    public final String phone;
    public final String code;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final boolean isError;
    public final boolean hasFooter;
    public final S.a_2 footer;
    public final d6.h onResend;
    public final int changed;
    public final d6.h onSubmit;
    public final int changedNext;

    public AuthFormWrapper(W.m_2 modifier, String phone, String code, boolean isLoading, boolean isEnabled, boolean isError, boolean hasFooter, c6.a_2 onSubmit, c6.a_2 onResend, S.a_2 footer, int changed, int changedNext) {
        super(2);
        this.modifier = modifier;
        this.phone = phone;
        this.code = code;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.isError = isError;
        this.hasFooter = hasFooter;
        this.onSubmit = (d6.h) onSubmit;
        this.onResend = (d6.h) onResend;
        this.footer = footer;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        w_2 $composer = (w_2) obj;
        ((Number) obj2).intValue();
        int i = x_2.U(changed | 1);
        int i2 = changedNext;
        AuthFormContentKt.AuthFormScreen(modifier, phone, code, isLoading, isEnabled, isError, hasFooter, (c6.a_2) onSubmit, (c6.a_2) onResend, footer, $composer, i, i2);
        return Q5.w_2.a;
    }
}
