/*
 * Lays out a header bar of height HeaderDimens.height holding three parts: a back arrow whose
 * visibility follows enabled, a title built from hint in the theme's titleStyle, and an optional
 * box that hosts trailingContent. The back arrow is a BackArrowContent that clicks through
 * focusInteraction and onFocusClick. The trailing box clicks through interactionSource and
 * onClick, and both use indication. Bit fields of stateFlags are shifted into the flag arguments
 * of the nested calls, so its bit layout must match what the caller packs.
 */
package app.ui.field;

import H.p1_2;

import L.n0_2;

import app.ui.theme.AppThemeLocals;
import app.ui.theme.AppTypography;
import app.ui.toolbar.TitleContent;

import com.google.android.gms.internal.measurement.a1_2;

import app.ui.support.a0_2;

import r.i0_2;
import r.p0_2;

import s.X_2;

public final class FieldContent extends d6.k_2 implements c6.e {
    public final boolean enabled;
    /**
     * Read only as packed bits: bits 7–9 go to the visibility call and bits 13–15 to
     * trailingContent. The whole value goes to BackArrowContent and TitleContent.
     */
    public final int stateFlags;
    /**
     * May be null; the bar then holds just the arrow and the title.
     */
    public final c6.e trailingContent;
    public final v.l_2 interactionSource;
    public final X_2 indication;
    public final c6.a_2 onClick;
    public final v.l_2 focusInteraction;
    public final c6.a_2 onFocusClick;
    public final String hint;

    public FieldContent(boolean enabled, int stateFlags, c6.e trailingContent, v.l_2 interactionSource, K.e indication, c6.a_2 onClick, v.l_2 focusInteraction, c6.a_2 onFocusClick, String hint) {
        super(2);
        this.enabled = enabled;
        this.stateFlags = stateFlags;
        this.trailingContent = trailingContent;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onClick = onClick;
        this.focusInteraction = focusInteraction;
        this.onFocusClick = onFocusClick;
        this.hint = hint;
    }

    @Override
    public final Object a0(Object composer, Object changed) {
        L.w_2 composerImpl = (L.w_2) composer;
        int changedValue = ((Number) changed).intValue();
        Integer zero = 0;
        // Skips only when bits 0, 1 and 3 of changed read exactly 2 and composerImpl.C() returns
        // true. For example, 6 & 11 = 2 can skip, while 4 & 11 = 0 redraws.
        if ((changedValue & 11) == 2 && composerImpl.C()) {
            composerImpl.U();
        } else {
            W.j_2 emptyModifier = W.j_2.b;
            W.m_2 barModifier = androidx.compose.foundation.layout.d_2.f(a0_2.U(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(emptyModifier),
                    0)), HeaderDimens.height);
            W.d_2 barAlignment = W.a_2.s;
            composerImpl.a0(733328855);
            o0.E_2 barPolicy = w.t_2.c(barAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.N;
            n0_2 localMap = composerImpl.p();
            q0.o_2 nodeFactory = q0.j_2.b;
            S.a_2 barContent = x7.d_2.y(barModifier);
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            q0.i_2 setPolicy = q0.j_2.f;
            L.x_2.R(composerImpl, setPolicy, barPolicy);
            q0.i_2 setLocals = q0.j_2.e;
            L.x_2.R(composerImpl, setLocals, localMap);
            q0.i_2 setKeyHash = q0.j_2.i;
            // The key is written only when composerImpl.M is set or the stored value differs from
            // keyHash.
            if (composerImpl.M || !d6.j_2.a(composerImpl.E(), keyHash)) {
                W0.i_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            q.c_2.j(composerImpl, barContent, composerImpl, zero, 2058660585);
            SlideOffsets enterOffset = SlideOffsets.enter;
            i0_2 springSpec = q.y_2.a;
            int sizeConstant = J0.g_2.c;
            Object visibilityThreshold = p0_2.a;
            long enterThreshold = a1_2.f(1, 1);
            // Enter and exit use the same spec shape, each with its own J0.g_2 from a1_2.f(1, 1).
            // SlideOffsets.enter and SlideOffsets.exit supply the two offset functions.
            q.z_2 enterTransition = q.y_2.k(enterOffset, f6.a_2.Z(400.0F, 1, new J0.g_2(enterThreshold)));
            SlideOffsets exitOffset = SlideOffsets.exit;
            long exitThreshold = a1_2.f(1, 1);
            q.A_2 exitTransition = q.y_2.n(exitOffset, f6.a_2.Z(400.0F, 1, new J0.g_2(exitThreshold)));
            // The arrow content is wrapped by a0_2.q under key 1847184137 and only shown through
            // the visibility call below.
            S.a_2 backArrow = a0_2.q(composerImpl, 1847184137, new BackArrowContent(this.focusInteraction, this.indication, this.onFocusClick, this.stateFlags));
            // Moves stateFlags bits 7–9 into bits 1–3, the field for the first argument (enabled),
            // and ORs in the fixed 0x30d80 for the other arguments.
            B3.a_2.d(this.enabled, null, enterTransition, exitTransition, null, backArrow, composerImpl, this.stateFlags >> 6 & 0xe | 0x30d80, 18);
            // The title reads titleStyle from the AppThemeLocals.typography local, so it follows
            // the current theme.
            p1_2.a(((AppTypography) composerImpl.m(AppThemeLocals.typography)).titleStyle, a0_2.q(composerImpl, -707403806, new TitleContent(this.stateFlags, 7, this.hint)), composerImpl, 48);
            composerImpl.a0(-929126552);
            c6.e trailing = this.trailingContent;
            // Everything up to the closing calls below is built only for a non-null trailing; with
            // null, the bar gets no trailing box.
            if (trailing != null) {
                W.m_2 trailingSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F,
                        0.0F, 8, 0.0F, 11), 30);
                v0.f_2 role = new v0.f_2(0);
                composerImpl.a0(1157296644);
                c6.a_2 click = this.onClick;
                boolean clickChanged = composerImpl.g(click);
                Object clickSlot = composerImpl.E();
                // Same remembered-click pattern as the back arrow, but with tag 9 in E.o_2, so a
                // new wrapper appears only when onClick compares as changed.
                if (clickChanged || clickSlot == L.k_2.a) {
                    clickSlot = new E.o_2(9, click);
                    composerImpl.m0(clickSlot);
                }
                composerImpl.u(false);
                c6.a_2 clickAction = (c6.a_2) clickSlot;
                W.m_2 clickableModifier = androidx.compose.foundation.a_2.d(trailingSize, this.interactionSource, this.indication, false, role, clickAction, 12);
                W.d_2 endAlignment = W.a_2.u;
                // The box itself is placed with W.a_2.u inside the bar, while its own content is
                // laid out with W.a_2.t.
                W.m_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(clickableModifier, endAlignment);
                W.d_2 centerAlignment = W.a_2.t;
                composerImpl.a0(733328855);
                o0.E_2 trailingPolicy = w.t_2.c(centerAlignment, false, composerImpl);
                composerImpl.a0(-1323940314);
                int trailingKeyHash = composerImpl.N;
                n0_2 trailingLocals = composerImpl.p();
                S.a_2 trailingBox = x7.d_2.y(alignedModifier);
                composerImpl.d0();
                // Reuses nodeFactory, setPolicy, setLocals and setKeyHash from the bar's setup,
                // since both boxes are emitted the same way.
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                L.x_2.R(composerImpl, setPolicy, trailingPolicy);
                L.x_2.R(composerImpl, setLocals, trailingLocals);
                if (composerImpl.M || !d6.j_2.a(composerImpl.E(), trailingKeyHash)) {
                    W0.i_2.y(trailingKeyHash, composerImpl, trailingKeyHash, setKeyHash);
                }
                q.c_2.j(composerImpl, trailingBox, composerImpl, zero, 2058660585);
                // trailingContent gets stateFlags bits 13–15 moved down to bits 1–3 as its changed
                // flags.
                trailing.a0(composerImpl, this.stateFlags >> 12 & 0xe);
                // These four closing calls pair with the groups and node opened for the trailing
                // box; removing or reordering them would leave that nesting unbalanced.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
            }
            q.c_2.l(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        // Returned in both the skip and the draw branch.
        return Q5.w_2.a;
    }
}
