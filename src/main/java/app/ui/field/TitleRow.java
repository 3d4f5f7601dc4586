/*
 * Draws a titled section: a full-width column whose first child is a row, followed by a spacer and
 * the caller's content. The row holds the title text, clickable when onClick is non-null, and an
 * optional trailing arrow icon. drawTitleBar first folds changedFlags and defaultFlags into a
 * dirty mask and may skip drawing altogether. At the end it registers a TitleRowContent carrying
 * the same arguments on the object returned by composer.w().
 */
package app.ui.field;

import H.p1_2;
import H.r0;

import L.Z_2;
import L.n0_2;
import L.s0_2;

import ru.ixmero.resources.AppImage;
import ru.ixmero.resources.Images_androidKt;

import w.a0_2;
import w.b0_2;

public abstract class TitleRow {
    /**
     * defaultFlags selects which optional arguments take their defaults: bit 2 gives topPadding
     * 22, bit 4 gives enabled true, and bit 16 gives a null trailing click. onClick has no
     * default.
     */
    public static final void drawTitleBar(String title, float topPadding, boolean enabled, c6.a_2 onClick, c6.a_2 onTrailingClick, S.a_2 content, L.w_2 composer, int changedFlags, int defaultFlags) {
        Integer zero = 0;
        d6.j_2.e(title, "title");
        composer.b0(932180096);
        int i;
        // Bits 1–3 that the caller left at zero are filled from composer.g(title): 4 if it reports
        // true, 2 otherwise. Each later parameter uses the next three-bit slot the same way, with
        // masks 112, 896, 7168, then 0xE000.
        if ((changedFlags & 14) == 0) {
            i = (composer.g(title) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        int topPaddingDefault = defaultFlags & 2;
        if (topPaddingDefault != 0) {
            // A defaulted parameter sets both bits of its slot (48 here), so the caller's value is
            // never compared.
            i |= 48;
        } else if ((changedFlags & 112) == 0) {
            i |= composer.d(topPadding) ? 32 : 16;
        }
        int enabledDefault = defaultFlags & 4;
        if (enabledDefault != 0) {
            i |= 384;
        } else if ((changedFlags & 896) == 0) {
            i |= composer.h(enabled) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            i |= composer.i(onClick) ? 2048 : 1024;
        }
        int trailingClickDefault = defaultFlags & 16;
        int dirty;
        c6.a_2 trailingClick;
        if (trailingClickDefault != 0) {
            // 0x6000 marks a defaulted trailing click. The non-default path asks composer.i about
            // onTrailingClick and adds 16384 or 8192.
            dirty = i | 0x6000;
            trailingClick = onTrailingClick;
        } else {
            trailingClick = onTrailingClick;
            dirty = i | (composer.i(onTrailingClick) ? 16384 : 8192);
        }
        // Drawing is skipped only when dirty masked by 374491 equals 74898 and composer.C() is
        // true. In that case the defaults below are not applied, but the registration at the end
        // still runs.
        if ((374491 & dirty) == 74898 && composer.C()) {
            composer.U();
        } else {
            // Defaults are applied after the skip check, so a replay through TitleRowContent,
            // which carries the same defaultFlags, applies them again. For example, defaultFlags 6
            // sets topPadding to 22 and enabled to true.
            if (topPaddingDefault != 0) {
                topPadding = 22;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            trailingClick = trailingClickDefault != 0 ? null : trailingClick;
            composer.a0(-492369756);
            Object next = composer.E();
            Z_2 emptyMarker = L.k_2.a;
            // If the slot holds L.k_2.a, a new interaction source comes from q.c_2.h(composer).
            // Otherwise the stored object is cast and reused for the trailing icon.
            Object remembered = next == emptyMarker ? q.c_2.h(composer) : next;
            composer.u(false);
            v.l_2 interactionSource = (v.l_2) remembered;
            W.j_2 companion = W.j_2.b;
            // topPadding is the only non-zero value passed to a_2.o, together with the mask 13.
            W.m_2 modifierE = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, topPadding,
                    0.0F, 0.0F, 13));
            composer.a0(-483455358);
            o0.E_2 columnMeasurePolicy = w.y_2.a(w.m_2.b, W.a_2.B, composer);
            composer.a0(-1323940314);
            int compoundKeyHash = composer.N;
            n0_2 currentCompositionLocalMap = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 factory = q0.j_2.b;
            S.a_2 materialized = x7.d_2.y(modifierE);
            composer.d0();
            // The column's node is built from factory when composer.M is set; otherwise
            // composer.o0() is called. The row below repeats this step with its own hash and
            // locals.
            if (composer.M) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            q0.i_2 setter = q0.j_2.f;
            L.x_2.R(composer, setter, columnMeasurePolicy);
            q0.i_2 setter2 = q0.j_2.e;
            L.x_2.R(composer, setter2, currentCompositionLocalMap);
            q0.i_2 setter3 = q0.j_2.i;
            // The hash setter runs only when M is set or the stored value differs from
            // compoundKeyHash; the row applies the same guard.
            if (composer.M || !d6.j_2.a(composer.E(), compoundKeyHash)) {
                W0.i_2.y(compoundKeyHash, composer, compoundKeyHash, setter3);
            }
            q.c_2.j(composer, materialized, composer, zero, 2058660585);
            W.m_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(companion), 15, 0.0F,
                    2);
            W.c_2 vertical = W.a_2.z;
            composer.a0(693286680);
            o0.E_2 rowMeasurePolicy = a0_2.a(w.m_2.a, vertical, composer);
            composer.a0(-1323940314);
            int compoundKeyHash2 = composer.N;
            n0_2 currentCompositionLocalMap2 = composer.p();
            S.a_2 materialized2 = x7.d_2.y(modifierM);
            composer.d0();
            if (composer.M) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            L.x_2.R(composer, setter, rowMeasurePolicy);
            L.x_2.R(composer, setter2, currentCompositionLocalMap2);
            if (composer.M || !d6.j_2.a(composer.E(), compoundKeyHash2)) {
                W0.i_2.y(compoundKeyHash2, composer, compoundKeyHash2, setter3);
            }
            q.c_2.j(composer, materialized2, composer, zero, 2058660585);
            // The title's click handler is built even when onClick is null, and titleClickable
            // false is passed alongside it.
            boolean titleClickable = onClick != null;
            composer.a0(1157296644);
            boolean changedInstance = composer.g(onClick);
            Object next2 = composer.E();
            if (changedInstance || next2 == emptyMarker) {
                next2 = new E.o_2(5, onClick);
                composer.m0(next2);
            }
            composer.u(false);
            // The title's flags keep dirty bits 1–3 (mask 0xe) and add the constant 0x30c00. Its
            // size comes from f6.a_2.I(18).
            p1_2.b(title, androidx.compose.foundation.a_2.e(companion, titleClickable, (c6.a_2) next2, 6), 0L, f6.a_2.I(18), C0.l_2.t, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131028);
            U4.e.e(composer, b0_2.b(b0_2.a, companion, 1.0F));
            composer.a0(-1292224856);
            // The arrow icon appears only when enabled is true. Its tint is s9.b_2.f when
            // trailingClick is set and b0.q_2.b(0.7F, s9.b_2.f) when it is null, and its
            // clickability follows the same null test.
            if (enabled) {
                e0.c_2 painter = Images_androidKt.b(AppImage.ic_arrow_right.a, composer);
                boolean trailingClickable = trailingClick != null;
                K.e indication = K.s_2.a(false, 26, 0L, composer, 54, 4);
                v0.f_2 role = new v0.f_2(0);
                composer.a0(1157296644);
                boolean changedInstance2 = composer.g(trailingClick);
                Object next3 = composer.E();
                if (changedInstance2 || next3 == emptyMarker) {
                    next3 = new E.o_2(6, trailingClick);
                    composer.m0(next3);
                }
                composer.u(false);
                r0.a(painter, "", androidx.compose.foundation.a_2.d(companion, interactionSource, indication, trailingClickable, role, (c6.a_2) next3, 8),
                        trailingClick != null ? s9.b_2.f : b0.q_2.b(0.7F, s9.b_2.f), composer, 56, 0);
            }
            // These calls close the row before the spacer of height 16 and the content, which
            // receives flags 6.
            q.c_2.l(composer, false, false, true, false);
            composer.u(false);
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(companion, 16));
            content.a0(composer, 6);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
        }
        // When composer.w() returns null there is nothing to register and the method returns.
        // Otherwise d receives a TitleRowContent holding the resolved topPadding, enabled and
        // trailingClick together with the original flags.
        s0_2 status = composer.w();
        if (status == null) {
            return;
        }
        status.d = new TitleRowContent(title, topPadding, enabled, onClick, trailingClick, content, changedFlags, defaultFlags);
    }
}
