/*
 * Draws an app button. Button computes three-bit change slots for its six arguments, then either
 * skips or applies defaults. It picks a content colour and a fill or border from the style, and
 * wraps a shape, a height and a click handler around the caller's modifier. It then lays out label
 * content through x7.d_2.a, with enabled as its first value. If composer.w() returns a scope,
 * Button finally stores a ButtonContentLambda holding its arguments there. AppButton only adapts a
 * Function0 to c6.a_2.
 */
package app.ui.screen;

import L.C0_2;
import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import b0.G_2;
import b0.H_2;
import b0.O_2;

import app.ui.support.a0_2;

import o0.E_2;

import app.ui.theme.AppColors;
import app.stories.compose.ForwardingInvokeLambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class ButtonKt {

    /**
     * Passed to d_2.f for every style; MapController uses the literal 50 in the same call.
     */
    public static final float buttonHeight = 50;

    public static void AppButton(W.m_2 m, boolean highlighted, ButtonStyle style, String text, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, w_2 composer, int changed, int defaults) {
        // An onClick that already implements c6.a_2 is passed through; any other is wrapped in a
        // method reference.
        Button(m, highlighted, style, text, enabled, onClick instanceof c6.a_2 a ? a : (c6.a_2) onClick::invoke, composer, changed, defaults);
    }

    public static final void Button(W.m_2 modifier,
                                    boolean highlighted,
                                    ButtonStyle style,
                                    String text,
                                    boolean enabled,
                                    c6.a_2 onClick,
                                    w_2 composer,
                                    int changed,
                                    int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(809615613);
        // each parameter takes a 3-bit slot in the change flags
        int dirty = changed;
        // The modifier slot is bits 1-3 (mask 14). It is filled only when the caller left it zero:
        // 4 if composer.g returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            dirty |= (composer.g(modifier) ? 4 : 2);
        }

        // A set bit in defaultFlags marks an argument that was not supplied. Its slot is forced to
        // the value 3, here 48 = 3 << 4, and no value check is made.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= (composer.h(highlighted) ? 32 : 16);
        }

        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= (composer.g(style) ? 256 : 128);
        }

        if ((changed & 7168) == 0) {
            dirty |= (composer.g(text) ? 2048 : 1024);
        }

        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= (composer.h(enabled) ? 16384 : 8192);
        }

        if ((458752 & changed) == 0) {
            dirty |= (composer.i(onClick) ? 131072 : 65536);
        }

        // 374491 keeps bit 0 plus the low and high bit of each of the six slots. 74898 is 2 + 16 +
        // 128 + 1024 + 8192 + 65536, the false value of every slot. The skip path therefore needs
        // bit 0 clear and every slot at its false value or at a defaulted 3 (48 masks to 16). It
        // also needs composer.C() to return true.
        if ((374491 & dirty) == 74898 && composer.C()) {
            composer.U();
        } else {
            // Defaults replace the received values only here, after dirty has been computed from
            // them.
            if ((defaultFlags & 2) != 0) {
                highlighted = true;
            }

            if ((defaultFlags & 4) != 0) {
                style = ButtonStyle.PRIMARY;
            }

            if ((defaultFlags & 16) != 0) {
                enabled = false;
            }

            long primaryColor = AppColors.darkGreen;
            D.f_2 shape = D.g_2.b(8);
            long contentColor;
            // Ordinals follow the enum's declaration order, PRIMARY 0 to WHITE 3. SECONDARY and
            // WHITE use darkGreen for the content colour; PRIMARY and ACCENT use b0.q_2 values.
            switch (style.ordinal()) {
                case 0:
                    contentColor = b0.q_2.e_2;
                    break;
                case 1:
                    contentColor = primaryColor;
                    break;
                case 2:
                    contentColor = b0.q_2.b;
                    break;
                case 3:
                    contentColor = primaryColor;
                    break;
                default:
                    throw new C2.a_2();
            }

            G_2 rectangle = H_2.a;
            W.j_2 base = W.j_2.b;
            W.m_2 modifier3;
            // PRIMARY fills with darkGreen when highlighted and with translucentBlack otherwise.
            // ACCENT uses accent and WHITE uses whiteText, all with rectangle H_2.a. SECONDARY
            // instead builds a 1.0F border in darkGreen with the 8-sized shape.
            switch (style.ordinal()) {
                case 0:
                    if (highlighted)
                        modifier3 = androidx.compose.foundation.a_2.b(base, primaryColor, rectangle);
                    else
                        modifier3 = androidx.compose.foundation.a_2.b(base, AppColors.translucentBlack, rectangle);
                    break;
                case 1:
                    O_2 borderBrush = new O_2(primaryColor);
                    W.m_2 border = androidx.compose.foundation.a_2.border(base, 1.0F, borderBrush, shape);
                    base.j(border);
                    modifier3 = border;
                    break;
                case 2:
                    modifier3 = androidx.compose.foundation.a_2.b(base, AppColors.accent, rectangle);
                    break;
                case 3:
                    modifier3 = androidx.compose.foundation.a_2.b(base, AppColors.whiteText, rectangle);
                    break;
                default:
                    throw new C2.a_2();
            }

            // The caller's modifier comes first, followed by shape and modifier3, then the
            // buttonHeight sizing.
            W.m_2 sized = androidx.compose.foundation.layout.d_2.f(
                    j0.c_2.k(modifier, shape).j(modifier3),
                    buttonHeight);
            composer.a0(1157296644);
            boolean onClickChanged = composer.g(onClick);
            Object clickHandler = composer.E();
            // A new ForwardingInvokeLambda is built and passed to composer.m0 only when
            // composer.g(onClick) is true or composer.E() returns the L.k_2.a marker. Otherwise
            // the object composer.E() returned is reused.
            if (onClickChanged || clickHandler == L.k_2.a) {
                clickHandler = new ForwardingInvokeLambda(4, onClick);
                composer.m0(clickHandler);
            }

            composer.u(false);
            W.m_2 clickable = androidx.compose.foundation.a_2.e(
                    sized,
                    highlighted,
                    (c6.a_2) clickHandler,
                    6
            );
            W.d_2 center = W.a_2.t;
            composer.a0(733328855);
            E_2 measurePolicy = w.t_2.c(center, false, composer);
            composer.a0(-1323940314);
            int compoundKey = composer.N;
            n0_2 locals = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 nodeFactory = q0.j_2.b;
            S.a_2 skippableContent = x7.d_2.y(clickable);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }

            x_2.R(composer, q0.j_2.f, measurePolicy);
            x_2.R(composer, q0.j_2.e, locals);
            q0.i_2 setCompoundKey = q0.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.E(), compoundKey)) {
                W0.i_2.y(compoundKey, composer, compoundKey, setCompoundKey);
            }

            q.c_2.i(0, skippableContent, new C0_2(composer), composer, 2058660585);
            // enabled is the first argument here and also becomes LabelContentLambda's loading
            // field. LabelContentLambda chooses between its two drawings from the Boolean it
            // receives as state.
            x7.d_2.a(
                    enabled,
                    null,
                    AnimationSpecs.SPEC_ZERO,
                    center,
                    null,
                    null,
                    a0_2.q(composer, 106097734, new LabelContentLambda(contentColor, text, enabled)),
                    composer,
                    dirty >> 12 & 14 | 1576320,
                    50
            );
            q.c_2.l(composer, false, true, false, false);
        }

        s0_2 updateScope = composer.w();
        if (updateScope == null) {
            return;
        }

        // highlighted, style and enabled were overwritten above, so this captures the resolved
        // values along with the original changed.
        ButtonContentLambda restart = new ButtonContentLambda(modifier, highlighted, style, text, enabled, onClick, changed, defaultFlags);
        updateScope.d = restart;
        return;
    }
}
