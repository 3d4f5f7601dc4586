/*
 * Renders a confirmation dialog whenever the state holder isShown reports true. It hands
 * onCloseClick and a variant-1 DialogContent lambda to X3.a_2.a, and DialogContent then lays out
 * the caller's content with close and select buttons. Change flags for the four parameters are
 * built up in dirty. A ComposeLambda holding the original arguments is stored on the scope
 * returned by composer.w().
 */
package app.dialog;

import app.cheques.ui.ComposeLambda;

import L.c0_2;
import L.s0_2;
import L.w_2;

import d6.j_2;

import app.ui.support.a0_2;

public abstract class ConfirmationDialog {

    public static final float dialogPadding = 12;

    public static final void showConfirmDialog(c0_2 isShown,
                                               c6.a_2 onPositiveClick,
                                               c6.a_2 onCloseClick,
                                               S.a_2 content,
                                               w_2 composer, int changed) {

        j_2.e(isShown, "isShown");
        j_2.e(onPositiveClick, "onPositiveClick");
        j_2.e(onCloseClick, "onCloseClick");

        composer.b0(-1216545969);
        // Each parameter takes a slot in the change flags; fill in the ones the caller left open
        int dirty = changed;
        // Each parameter owns a 3-bit slot starting at bit 1 (masks 14, 112, 896, 7168). An empty
        // slot gets 4 or 2, depending on the composer's answer, shifted into that slot.
        if (((changed & 14) == 0)) {
            dirty |= (composer.g(isShown)) ? 4 : 2;
        }
        if (((changed & 112) == 0)) {
            dirty |= (composer.i(onPositiveClick)) ? 32 : 16;
        }
        if (((changed & 896) == 0)) {
            dirty |= (composer.i(onCloseClick)) ? 256 : 128;
        }
        if (((changed & 7168) == 0)) {
            dirty |= (composer.i(content)) ? 2048 : 1024;
        }
        // Mask 5851 checks bits 0 and 12 plus bits 1 and 3 of each slot. It equals 1170 when every
        // slot holds its 2 value with the slot's top bit clear. For example, all four answers
        // false gives 2|16|128|1024 = 1170.
        if (((dirty & 5851) == 1170) && composer.C()) {
            composer.U();
        } else {
            if (((Boolean) isShown.getValue())) {

                // (dirty >> 6) & 14 moves onCloseClick's slot (bits 7–9) down to bits 1–3, so a
                // 256 entry becomes 4 before 0x30 is added.
                X3.a_2.a(onCloseClick,
                        a0_2.q(composer, -320291801,
                                new DialogContent(content, dirty, onCloseClick, onPositiveClick, 1)
                        ), composer, (((dirty >> 6) & 14) | 0x30));
            }
        }
        s0_2 scope = composer.w();
        if (((scope == null))) {
            return;
        }

        // Lets the composition re-run this function with the same arguments
        scope.d = new ComposeLambda(isShown, onPositiveClick, onCloseClick, content, changed, 8);
    }
}
