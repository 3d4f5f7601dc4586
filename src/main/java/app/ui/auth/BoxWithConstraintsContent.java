/*
 * Lays out the body of a constraint-aware box as a column that runs the captured content lambda,
 * then adds a spacer from z_2.b with factor 1.0, then a PrimaryButton. y receives the box scope,
 * the composer and the change flags, and bit shifts cut the content and button flags out of the
 * single captured changed mask.
 */
package app.ui.auth;

import L.C0_2;
import L.n0_2;
import L.w_2;
import L.x_2;

import button.PrimaryButtonKt;

import o0.E_2;

import w.y_2;
import w.z_2;

public final class BoxWithConstraintsContent extends d6.k_2 implements c6.f_2 {

    public final S.a_2 content;
    public final int changed;
    public final boolean enabled;
    public final String text;
    public final boolean loading;
    public final d6.h onClick;

    public BoxWithConstraintsContent(S.a_2 content, int changed, boolean enabled, String text, boolean loading, c6.a_2 onClick) {
        super(3);
        this.content = content;
        this.changed = changed;
        this.enabled = enabled;
        this.text = text;
        this.loading = loading;
        this.onClick = (d6.h) onClick;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        w_2 $composer = (w_2) obj2;
        int $changed = ((Number) obj3).intValue();
        d6.j_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
        // If the caller left the scope's three-bit slot empty, it is filled with 4 when composer.g
        // returns true and with 2 otherwise.
        if (($changed & 0xe) == 0) {
            $changed |= $composer.g(BoxWithConstraints) ? 4 : 2;
        }
        // 0x5b covers bits 1, 2, 8, 16 and 64, and 18 requires bits 2 and 16 set with the rest
        // clear; only that pattern, together with C() returning true, avoids emitting the column.
        if (($changed & 0x5b) == 18 && $composer.C()) {
            $composer.U();
        } else {
            // Column at least as tall as the box's maximum height
            W.m_2 columnModifier = androidx.compose.foundation.layout.d_2.g(
                    BoxWithConstraints.a.O(J0.a_2.i(BoxWithConstraints.b)), Float.NaN);
            $composer.a0(-483455358);
            E_2 measurePolicy = y_2.a(w.m_2.b, W.a_2.B, $composer);
            $composer.a0(-1323940314);
            int compositeKeyHash = $composer.N;
            n0_2 localMap = $composer.p();
            q0.k_2.n.getClass();
            q0.o_2 factory = q0.j_2.b;
            S.a_2 skippableUpdate = x7.d_2.y(columnModifier);
            $composer.d0();
            if ($composer.M) {
                $composer.o(factory);
            } else {
                $composer.o0();
            }
            x_2.R($composer, q0.j_2.f, measurePolicy);
            x_2.R($composer, q0.j_2.e, localMap);
            q0.i_2 setCompositeKeyHash = q0.j_2.i;
            if ($composer.M || !d6.j_2.a($composer.E(), compositeKeyHash)) {
                W0.i_2.y(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            q.c_2.i(0, skippableUpdate, new C0_2($composer), $composer, 2058660585);
            // The content's slot sits at bits 25 to 27 of changed and moves down to bits 4 to 6,
            // with 6 added: 0x2000000 shifted right by 21 gives 0x10, so the content receives
            // 0x16.
            Integer contentChanged = changed >> 21 & 0x70 | 6;
            content.y(z_2.a, $composer, contentChanged);
            W.j_2 companion = W.j_2.b;
            U4.e.e($composer, z_2.b(companion, 1.0F));
            // Each shifted piece moves one argument's slot into the button's layout: for example,
            // bits 0x70 shift left by 6 into 0x1c00, and bits 0x70000 shift right by 3 into
            // 0xe000; the modifier slot is always 6.
            PrimaryButtonKt.PrimaryButton(androidx.compose.foundation.layout.d_2.e(companion), enabled, null, text, loading,
                    (c6.a_2) onClick, $composer,
                    changed >> 9 & 0x70 | 6 | changed << 6 & 0x1c00 | changed >> 3 & 0xe000 | changed >> 6 & 0x70000, 4);
            q.c_2.l($composer, false, true, false, false);
        }
        return Q5.w_2.a;
    }
}
