/*
 * Provides a bar container that forwards its colours, width and content to f0_2.j, and a tab item
 * that stacks a tinted icon over a label inside a clickable column, along with one forwarding
 * overload for each. Both composables end by giving any scope that w() returns an object built
 * from their final arguments.
 */
package app.ui.auth;

import H.C_2;
import H.Q_2;
import H.f0_2;
import H.p1_2;
import H.y0_2;

import K.s_2;

import L.C0_2;
import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.j0_2;

import b0.H_2;
import b0.r_2;

import app.ui.support.a0_2;

import o0.E_2;

import app.ui.theme.AppColors;

import w.b0_2;
import w.y_2;

public abstract class SmsUiComponents {

    public static final void ProgressBar(W.m_2 modifier, long startColor, long endColor, float strokeWidth, S.a_2 content, w_2 composer, int i) {
        composer.b0(2015028522);
        // Once 0x4b6 is added, the bypass test against 9362 depends only on i: bit 8192 must be
        // set, bits 1, 8, 64, 512, 4096 and 32768 must be clear, and C() must return true.
        int $dirty = i | 0x4b6;
        W.m_2 modifier2;
        if ((0xb6db & $dirty) == 9362 && composer.C()) {
            composer.U();
            modifier2 = modifier;
        } else {
            composer.W();
            int $dirty2;
            // When bit 1 of i is set and B() returns false, the passed modifier, colours and width
            // are kept; otherwise all four are replaced, with endColor derived from the new
            // startColor through Q_2.b.
            if ((i & 1) != 0 && !composer.B()) {
                composer.U();
                modifier2 = modifier;
                // Both branches clear bits 128 through 4096 (0x1f80) before $dirty2 is captured
                // together with content by the y0_2 lambda.
                $dirty2 = $dirty & ~0x1f80;
            } else {
                // Default surface colour, content colour and elevation
                startColor = AppColors.surface;
                endColor = Q_2.b(startColor, composer);
                strokeWidth = C_2.a;
                W.j_2 companion = W.j_2.b;
                $dirty2 = $dirty & ~0x1f80;
                modifier2 = companion;
            }
            composer.v();
            f0_2.j(modifier2, null, startColor, endColor, strokeWidth,
                    a0_2.q(composer, -1695669146, new y0_2(content, $dirty2, 5)), composer, 1573254, 18);
        }
        s0_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope == null) {
            return;
        }
        // The wrapper receives the values as they stand after the branch above, so a repeat call
        // starts from any defaults chosen here rather than from the caller's arguments.
        scopeUpdateScope.d = new ProgressIndicatorWrapper(modifier2, startColor, endColor, strokeWidth, content, i);
    }

    public static final void TabItem(b0_2 rowScope, boolean selected, A.h onClick, e0.c_2 painter, String str, w_2 composer, int i) {
        d6.j_2.e(rowScope, "<this>");
        d6.j_2.e(str, "label");
        w_2 $composer = composer;
        $composer.b0(339083419);
        // Selected tabs use AppColors.accent and the others use b0.q_2.b(0.5F,
        // AppColors.onSurface); the same value colours both the icon and the label.
        long value = selected ? AppColors.accent : b0.q_2.b(0.5F, AppColors.onSurface);
        $composer.a0(-492369756);
        Object remembered = $composer.E();
        // A new source comes from q.c_2.h only when E() returns the L.k_2.a marker; otherwise the
        // object from E() is used.
        Object interactionSource = remembered == L.k_2.a ? q.c_2.h($composer) : remembered;
        $composer.u(false);

        v.l_2 iMutableInteractionSource = (v.l_2) interactionSource;
        K.e ripple = s_2.a(false, 0.0F, AppColors.ripple, $composer, 390, 2);

        W.j_2 companion = W.j_2.b;
        W.m_2 weighted = androidx.compose.foundation.layout.d_2.c(b0_2.b(rowScope, companion, 1.0F));
        v0.f_2 role = new v0.f_2(4);
        d6.j_2.e(iMutableInteractionSource, "interactionSource");

        // The clickable part is built from that source, the ripple, role v0.f_2(4) and onClick,
        // then passed to v0.j_2.a along with a C.b_2 carrying selected.
        W.m_2 modifierA = j0_2.a(weighted, androidx.compose.ui.platform.o_2.E,
                v0.j_2.a(androidx.compose.foundation.a_2.d(companion, iMutableInteractionSource, ripple, true, role, onClick, 8),
                        false, new C.b_2(0, selected)));
        W.b_2 horizontal = W.a_2.C;
        w.g_2 vertical = w.m_2.d;

        $composer.a0(-483455358);
        E_2 measurePolicy = y_2.a(vertical, horizontal, $composer);
        $composer.a0(-1323940314);
        int compositeKeyHash = $composer.N;
        n0_2 compositionLocalMap = $composer.p();
        q0.k_2.n.getClass();
        q0.o_2 factory = q0.j_2.b;
        S.a_2 skippableUpdate = x7.d_2.y(modifierA);
        $composer.d0();
        if ($composer.M) {
            $composer.o(factory);
        } else {
            $composer.o0();
        }
        x_2.R($composer, q0.j_2.f, measurePolicy);
        x_2.R($composer, q0.j_2.e, compositionLocalMap);
        q0.i_2 setCompositeKeyHash = q0.j_2.i;

        if ($composer.M || !d6.j_2.a($composer.E(), compositeKeyHash)) {
            W0.i_2.y(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }

        q.c_2.i(0, skippableUpdate, new C0_2($composer), $composer, 2058660585);

        W.m_2 modifierF = androidx.compose.foundation.layout.d_2.f(companion, 32);

        // The icon's description puts "tab " before the label, so "Home" becomes "tab Home".
        String description = "tab ".concat(str);

        // Tint the icon with the tab colour
        ColorFilter contentScale = Build.VERSION.SDK_INT >= 29
                ? b0.j_2.a.a(value, 5)
                : new PorterDuffColorFilter(H_2.w(value), H_2.y(5));

        // On Build.VERSION.SDK_INT 29 and later, the filter comes from b0.j_2.a.a with mode 5;
        // earlier releases build a PorterDuffColorFilter from H_2.w(value) and H_2.y(5), and
        // either one is wrapped in r_2 for the icon.
        j0.c_2.f(painter, description, modifierF, null, o0.i_2.c, 0.0F, new r_2(contentScale), $composer, 24968, 40);

        // The label's flags take its slot from bits 12 to 14 of i and move it to bits 0 to 2, so
        // 0x4000 becomes 0x4, and then add the fixed 0x30c00.
        p1_2.b(str, null, value, f6.a_2.I(10), C0.l_2.r, 0L, null, null, 0L, 0, false, 0,
                0, null, null, $composer, i >> 12 & 0xe | 0x30c00, 0, 131026);

        $composer.u(false);
        $composer.u(true);
        $composer.u(false);
        $composer.u(false);

        s0_2 scopeUpdateScope = $composer.w();
        if (scopeUpdateScope == null) {
            return;
        }

        scopeUpdateScope.d = new H.n0_2(rowScope, selected, onClick, painter, str, i, 3);
    }

    public static final float progressSize = 60;

    /** The name the tab bar gives ProgressBar, the bottom bar's surface around its row content. */
    public static final void SmsContainer(W.m_2 modifier, long startColor, long endColor, float strokeWidth, S.a_2 content, w_2 composer, int i) {
        // i passes through unchanged, so the flag layout checked in ProgressBar applies to callers
        // of this name.
        ProgressBar(modifier, startColor, endColor, strokeWidth, content, composer, i);
    }

    /** TabItem with the icon typed by its interface (always an e0.c_2). */
    public static final void TabItem(b0_2 rowScope, boolean selected, A.h onClick, e0.Painter painter, String str, w_2 composer, int i) {
        // Only the painter's static type changes here; every other argument is passed through as
        // given.
        TabItem(rowScope, selected, onClick, (e0.c_2) painter, str, composer, i);
    }
}
