/*
 * Keeps every argument of one AuthFormContentKt.AuthForm call in final fields so that a0 can make
 * the same call again with the composer it is given. The constructor passes 2 to the d6.k_2 base
 * and casts both callbacks to d6.h, so a callback of any other type fails with ClassCastException.
 * The two callbacks are cast back to c6.a_2 for the call, and a0 returns Q5.w_2.a.
 */
package app.ui.auth;

import L.w_2;
import L.x_2;

import form.AuthFormContentKt;

public final class AuthFormContent extends d6.k_2 implements c6.e {

    public final S.a_2 footer;
    public final d6.h onResend;
    public final d6.h onSubmit;
    public final int changed;
    public final W.m_2 modifier;
    public final String phone;
    public final String code;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final boolean isError;

    public AuthFormContent(W.m_2 modifier, String phone, String code, boolean isLoading, boolean isEnabled, boolean isError, c6.a_2 onSubmit, c6.a_2 onResend, S.a_2 footer, int changed) {
        super(2);
        this.modifier = modifier;
        this.phone = phone;
        this.code = code;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.isError = isError;
        this.onSubmit = (d6.h) onSubmit;
        this.onResend = (d6.h) onResend;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        w_2 $composer = (w_2) obj;
        ((Number) obj2).intValue();
        // Only bit 1 is added to the captured mask before x_2.U, so every other flag stays as it
        // was: for example, a changed value of 0x30 becomes 0x31.
        int i = changed | 1;
        w_2 composer = $composer;

        int unbox = x_2.U(i);
        AuthFormContentKt.AuthForm(modifier, phone, code, isLoading, isEnabled, isError, (c6.a_2) onSubmit, (c6.a_2) onResend, footer, composer, unbox);
        return Q5.w_2.a;
    }
}
