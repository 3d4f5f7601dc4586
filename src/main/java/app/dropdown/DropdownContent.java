/*
 * Renders a dropdown section from a state holder. Content reads a DropdownModel from state and
 * lays out a column holding the model's title and a further element driven by a SwitchLambda over
 * the model and this instance. Option text comes from labelText, which is also exposed through the
 * label field. Content opens and closes groups on the composer in matched pairs and finally stores
 * a BindingLambda, built with the same changed flags, on the returned scope.
 */
package app.dropdown;

import C0.l_2;

import H.p1_2;

import L.C0_2;
import L.K_2;
import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import M2.p_2;

import U.n_2;

import W.m_2;
import W.b_2;

import app.ui2.BindingLambda;

import app.state2.SwitchLambda;

import functions.f_2;

import com.google.android.gms.internal.measurement.f1_2;

import kotlin.jvm.internal.Intrinsics;

import o0.E_2;

import q0.i_2;
import q0.k_2;
import q0.o_2;
import q0.j_2;

import w.y_2;

public final class DropdownContent {
    public final K_2 state;
    public final f_2 labelText;
    public final n_2 style;

    public DropdownContent(K_2 state, f_2 labelText, n_2 style) {
        Intrinsics.checkNotNullParameter(labelText, "labelText");
        this.state = state;
        this.labelText = labelText;
        this.style = style;
    }

    public final void Content(int changed, w_2 composer) {
        composer.b0(-110837034);
        // The body is skipped through U when the flags mask to 2 and C returns true. Example: with
        // changed 0 and g(this) false, the value is 2|0 = 2 and 2 & 11 = 2, so C decides. When
        // g(this) is true the 4 bit drops out of the mask, and the result is 2 only if changed &
        // 11 is itself 2.
        if ((((composer.g(this) ? 4 : 2) | changed) & 11) == 2 && composer.C()) {
            composer.U();
        } else {
            DropdownModel model = (DropdownModel) this.state.getValue();
            m_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(175, 550), 0.0f, 16, 0.0f, 0.0f, 13);
            b_2 alignment = W.a_2.C;
            composer.a0(-483455358);
            E_2 measurePolicy = y_2.a(w.m_2.b, alignment, composer);
            composer.a0(-1323940314);
            int hash = composer.N;
            n0_2 compositionContext = composer.p();
            k_2.n.getClass();
            o_2 constructor = j_2.b;
            S.a_2 composable = x7.d_2.y(modifier);
            composer.d0();
            // When M is set, o receives the constructor; otherwise o0 is called.
            if (composer.M) composer.o(constructor);
            else composer.o0();
            x_2.R(composer, j_2.f, measurePolicy);
            x_2.R(composer, j_2.e, compositionContext);
            i_2 setCompositeKeyHash = j_2.i;
            // The hash goes to W0.i_2.y when M is set or when E differs from the hash read at the
            // start of this group.
            if (composer.M || !Intrinsics.areEqual(composer.E(), Integer.valueOf(hash))) {
                W0.i_2.y(hash, composer, hash, setCompositeKeyHash);
            }
            q.c_2.i(0, composable, new C0_2(composer), composer, 2058660585);
            composer.a0(1314368897);
            // The title text is added only when d0 rejects model.title. The a0 and u(false) around
            // it stay paired either way.
            if (!m6.m_2.d0(model.title)) {
                p1_2.b(model.title, null, 0L, f6.a_2.I(17), l_2.r, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            }
            composer.u(false);
            p_2.H(androidx.compose.foundation.layout.a_2.o(W.j_2.b, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0.0f, 0, 0, composer, 27654, 6);
            f1_2.d(null, null, androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 32, 7), null, null, null, false, new SwitchLambda(model, 10, this), composer, 384, 251);
            q.c_2.l(composer, false, true, false, false);
        }
        s0_2 scope = composer.w();
        // With no scope returned there is nothing to attach the lambda to, so the method ends.
        if (scope == null) return;
        scope.d = new BindingLambda(changed, 25, this);
    }

    /** labelText as the home section's rows call it: label.invoke(option, composer, changed) gives the option's text. */
    public final functions.ComposeFunction3 label = (option, composer, changed) -> DropdownContent.this.labelText.y(option, composer, changed);
}
