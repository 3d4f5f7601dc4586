/*
 * Draws a clickable back-arrow icon inside the scope that y receives as its first argument, which
 * is checked non-null under the name $this$AnimatedVisibility. The icon is centred in a box whose
 * modifier routes clicks through the stored interactionSource and indication. A click wrapper
 * around onClick is kept by the composer between passes. FieldContent creates one of these for its
 * back arrow.
 */
package app.ui.field;

import H.r0;

import L.C0_2;
import L.n0_2;

import ru.ixmero.resources.AppImage;
import ru.ixmero.resources.Images_androidKt;

import s.X_2;

public final class BackArrowContent extends d6.k_2 implements c6.f_2 {
    public final v.l_2 interactionSource;
    public final X_2 indication;
    public final c6.a_2 onClick;

    public BackArrowContent(v.l_2 interactionSource, X_2 indication, c6.a_2 onClick, int changed) {
        super(3);
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onClick = onClick;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        q.p_2 visibilityScope = (q.p_2) obj;
        L.w_2 composer = (L.w_2) obj2;
        ((Number) obj3).intValue();
        d6.j_2.e(visibilityScope, "$this$AnimatedVisibility");
        W.m_2 sizedModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.o(W.j_2.b, 4, 0.0F,
                0.0F, 0.0F, 14), 30);
        v0.f_2 role = new v0.f_2(0);
        // The wrapper E.o_2(8, click) is built only when composer.g(click) returns true or the
        // slot still holds the L.k_2.a marker. Otherwise the object from an earlier pass is
        // reused, so the clickable modifier keeps the same lambda while onClick stays the same.
        composer.a0(1157296644);
        c6.a_2 click = this.onClick;
        boolean clickChanged = composer.g(click);
        Object clickSlot = composer.E();
        if (clickChanged || clickSlot == L.k_2.a) {
            clickSlot = new E.o_2(8, click);
            composer.m0(clickSlot);
        }
        composer.u(false);
        c6.a_2 clickAction = (c6.a_2) clickSlot;
        W.m_2 clickableModifier = androidx.compose.foundation.a_2.d(sizedModifier, this.interactionSource, this.indication, false, role, clickAction, 12);
        W.d_2 alignment = W.a_2.t;
        composer.a0(733328855);
        o0.E_2 boxPolicy = w.t_2.c(alignment, false, composer);
        composer.a0(-1323940314);
        int keyHash = composer.N;
        n0_2 localMap = composer.p();
        q0.o_2 nodeFactory = q0.j_2.b;
        S.a_2 boxContent = x7.d_2.y(clickableModifier);
        composer.d0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        L.x_2.R(composer, q0.j_2.f, boxPolicy);
        L.x_2.R(composer, q0.j_2.e, localMap);
        q0.i_2 setKeyHash = q0.j_2.i;
        // W0.i_2.y runs only when composer.M is set or the stored slot value differs from keyHash,
        // so an unchanged key is not written again.
        if (composer.M || !d6.j_2.a(composer.E(), keyHash)) {
            W0.i_2.y(keyHash, composer, keyHash, setKeyHash);
        }
        q.c_2.i(0, boxContent, new C0_2(composer), composer, 2058660585);
        // The painter comes from AppImage.ic_arrow_back, and the text "back arrow" goes along as
        // the icon's description.
        r0.a(Images_androidKt.painterResource(AppImage.ic_arrow_back.resource, composer), "back arrow", null, b0.q_2.e_2, composer, 3128, 4);
        // This comes after the icon so that the icon sits between the box's opening calls and this
        // closing one.
        q.c_2.l(composer, false, true, false, false);
        return Q5.w_2.a;
    }
}
