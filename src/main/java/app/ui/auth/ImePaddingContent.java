/*
 * Draws AuthFormContentKt.AuthForm inside the scope that y receives first, using W.j_2.b as the
 * modifier and the fields captured at construction. All of the form's flags are built from the one
 * stored changed mask.
 */
package app.ui.auth;

import L.w_2;

import form.AuthFormContentKt;

import w.u_2;

public final class ImePaddingContent extends d6.k_2 implements c6.f_2 {

    public final S.a_2 footer;
    public final d6.h onSubmit;
    public final d6.h onResend;
    public final String phone;
    public final String code;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final boolean isError;
    public final int changed;

    public ImePaddingContent(String phone, String code, boolean isLoading, boolean isEnabled, boolean isError, c6.a_2 onSubmit, c6.a_2 onResend, S.a_2 footer, int changed) {
        super(3);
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
    public final Object y(Object obj, Object obj2, Object obj3) {
        u_2 imePaddingBox = (u_2) obj;
        w_2 $composer = (w_2) obj2;
        int $changed = ((Number) obj3).intValue();

        d6.j_2.e(imePaddingBox, "$this$ImePaddingBox");
        // 0x51 covers bits 1, 16 and 64; the form call is left out only when bit 16 alone among
        // these is set and C() returns true.
        if (($changed & 0x51) == 16 && $composer.C()) {
            $composer.U();
        } else {
            W.j_2 companion = W.j_2.b;

            // The slots from 0x70 through 0x70000 keep their places, while the three highest slots
            // move down three bits, so bit 0x400000 becomes 0x80000; the modifier's slot is always
            // 6.
            int i2 = changed >> 3;

            AuthFormContentKt.AuthForm(companion, phone, code, isLoading, isEnabled, isError, (c6.a_2) onSubmit, (c6.a_2) onResend, footer, $composer, (changed & 0x70) | 0x6 | (changed & 0x380) | (changed & 0x1c00) | (changed & 0xe000) | (changed & 0x70000) | (i2 & 0x380000) | (i2 & 0x1c00000) | (i2 & 0xe000000));
        }
        return Q5.w_2.a;
    }
}
