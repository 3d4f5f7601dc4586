/*
 * Invoked with three arguments, it draws a single container whose modifier chain carries the color
 * s9.b_2.q and the shape H_2.a. Inside that container it places a B3.a_2.d call, which gets the
 * visible flag, enter and exit transitions from q.y_2, and a content lambda built around index and
 * label. The container follows a fixed order: measure policy, node creation or reuse, property
 * setters, children, then the closing calls.
 */
package app.ui.field;

import L.C0_2;
import L.n0_2;

import b0.H_2;

import app.ui.support.a0_2;

public final class AnimatedVisibilityContent extends d6.k_2 implements c6.f_2 {
    public final boolean visible;
    public final int index;
    public final String label;

    /**
     * Fields are assigned before super(3), and the 3 matches the three arguments that y unpacks.
     */
    public AnimatedVisibilityContent(int index, String label, boolean visible) {
        this.visible = visible;
        this.index = index;
        this.label = label;
        super(3);
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        q.p_2 animatedVisibilityScope = (q.p_2) obj;
        L.w_2 composer = (L.w_2) obj2;
        ((Number) obj3).intValue();
        d6.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        W.m_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(V6.l_2.H(a0_2.G(androidx.compose.foundation.layout.d_2.d(W.j_2.b))),
                s9.b_2.q, H_2.a), 32, 96);
        W.d_2 alignment = W.a_2.w;
        composer.a0(733328855);
        o0.E_2 boxMeasurePolicy = w.t_2.c(alignment, false, composer);
        composer.a0(-1323940314);
        int compoundKeyHash = composer.N;
        n0_2 currentCompositionLocalMap = composer.p();
        q0.k_2.n.getClass();
        q0.o_2 factory = q0.j_2.b;
        S.a_2 materialized = x7.d_2.y(modifier);
        composer.d0();
        // composer.M chooses between building a new node through factory and calling
        // composer.o0(). Both branches then reach the same setters below.
        if (composer.M) {
            composer.o(factory);
        } else {
            composer.o0();
        }
        L.x_2.R(composer, q0.j_2.f, boxMeasurePolicy);
        L.x_2.R(composer, q0.j_2.e, currentCompositionLocalMap);
        q0.i_2 setter = q0.j_2.i;
        // The hash setter runs only when M is set or when the value read by composer.E differs
        // from compoundKeyHash, so an unchanged hash is not written again.
        if (composer.M || !d6.j_2.a(composer.E(), compoundKeyHash)) {
            W0.i_2.y(compoundKeyHash, composer, compoundKeyHash, setter);
        }
        q.c_2.i(0, materialized, new C0_2(composer), composer, 2058660585);
        q.z_2 enterTransition = q.y_2.e(null, 7);
        q.A_2 exitTransition = q.y_2.f();
        int flags;
        S.a_2 content = a0_2.q(composer, -486661316, new D8.A_2((flags = this.index), 3, this.label));
        // flags is simply index, so bits 1–3 of index (mask 14) are merged with the constant
        // 0x30d80. For index 5 that gives 5 & 14 = 4, and the result is 0x30d84.
        B3.a_2.d(this.visible, null, enterTransition, exitTransition, null, content, composer, (flags & 14) | 0x30d80, 18);
        q.c_2.l(composer, false, true, false, false);
        return Q5.w_2.a;
    }
}
