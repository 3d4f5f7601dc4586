/*
 * Content for the coupons and votes buttons, chosen by variant: 0 draws the coupons image, and any
 * other value draws the votes image. Both branches run the same flag check before drawing. Each
 * loads a PNG through c7.g_2.a and lays it out inside the row scope, sized from
 * ProfileScreenKt.cardWidth. ProfileScreenHelpers wraps COUPONS_BUTTON and VOTES_BUTTON.
 */
package app.ui.components;

import L.w_2;

import W.m_2;

import d6.j_2;
import d6.k_2;

import w.u_2;

public final class SpecialButtonComposable extends k_2 implements c6.f_2 {
    public static final SpecialButtonComposable COUPONS_BUTTON = new SpecialButtonComposable(3, 0);
    public static final SpecialButtonComposable VOTES_BUTTON = new SpecialButtonComposable(3, 1);
    public final int variant;

    public SpecialButtonComposable(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u_2 rowScope = (u_2) obj;
                w_2 composer = (w_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.e(rowScope, "$this$SpecialButton");
                // If the bits under mask 14 are zero, the flags get 4 when g(rowScope) is true and
                // 2 otherwise. The image is then left out only when the flags masked with 91 equal
                // 18 and C() is true.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.C()) {
                    composer.U();
                } else {
                    // The coupons image is aligned with W.a_2.r in the row and passes cardWidth -
                    // 16 to d_2.f. For example, cardWidth 120 gives 104, and 0 and 6 then go to
                    // a_2.i.
                    m_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(rowScope.a(W.j_2.b,
                            W.a_2.r)), ProfileScreenKt.cardWidth - 16), 0, 6);
                    j0.c_2.f(c7.g_2.a("img_my_coupons.png", composer, 6), "img-my-coupons", modifier, null, o0.i_2.c, 0.0F,
                            null, composer, 24632, 104);
                }
                return Q5.w_2.a;
            }
            // Covers variant 1 and any other value, so an unknown variant draws the votes image.
            default: {
                u_2 rowScope2 = (u_2) obj;
                w_2 composer2 = (w_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j_2.e(rowScope2, "$this$SpecialButton");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.g(rowScope2) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.C()) {
                    composer2.U();
                } else {
                    // The votes image is aligned with W.a_2.x and passes cardWidth - 6 to d_2.f.
                    // gap + 14 goes to a_2.o under mask 11, so a gap of 8 gives 22.
                    m_2 modifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(rowScope2.a(W.j_2.b,
                            W.a_2.x)), ProfileScreenKt.cardWidth - 6), 0.0F, 0.0F, ProfileScreenKt.gap + 14, 0.0F, 11);
                    // Loads a different PNG with a different description but the same flag
                    // constants as the coupons branch.
                    j0.c_2.f(c7.g_2.a("img_votes.png", composer2, 6), "img-votes", modifier2, null, o0.i_2.c, 0.0F, null,
                            composer2, 24632, 104);
                }
                return Q5.w_2.a;
            }
        }
    }
}
