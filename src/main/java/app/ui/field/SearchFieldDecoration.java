/*
 * Decoration lambda for a text field. It receives the inner text field lambda and draws it inside
 * a filling container. It overlays the placeholder when m6.m_2.d0 accepts the label. When
 * showAction is set, it adds a small clickable text whose string is looked up by the btn_change
 * key and whose click calls onAction. The whole body is skipped when the incoming flags and
 * composer.C() allow it.
 */
package app.ui.field;

import H.p1_2;

import L.C0_2;
import L.n0_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

public class SearchFieldDecoration extends d6.k_2 implements c6.f_2 {
    public final String label;
    public final String placeholder;
    public final x0.y_2 textStyle;
    public final int changedFlags;
    public final boolean showAction;
    public final c6.a_2 onAction;

    /**
     * The trailing int parameter is not stored. changedFlags keeps the caller's flags and is only
     * used to derive the placeholder's flags.
     */
    public SearchFieldDecoration(String label, String placeholder, x0.y_2 style, int changedFlags, boolean showAction, c6.a_2 onAction, int i) {
        this.label = label;
        this.placeholder = placeholder;
        this.textStyle = style;
        this.changedFlags = changedFlags;
        this.showAction = showAction;
        this.onAction = onAction;
        super(3);
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        c6.e innerTextField = (c6.e) obj;
        L.w_2 composer = (L.w_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        d6.j_2.e(innerTextField, "innerTextField");
        // When the caller left bits 1–3 empty, they are filled from composer.i(innerTextField): 4
        // if it reports true, 2 otherwise.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.i(innerTextField) ? 4 : 2;
        }
        // When the flags masked by 91 equal 18 and composer.C() is true, only composer.U() runs
        // and nothing below is drawn. For example, flags of 18 mask to 18 and can skip, while
        // flags of 2 mask to 2 and always draw.
        if ((iIntValue & 91) == 18 && composer.C()) {
            composer.U();
        } else {
            W.j_2 companion = W.j_2.b;
            W.m_2 modifierD = androidx.compose.foundation.layout.d_2.d(companion);
            W.d_2 alignment = W.a_2.s;
            composer.a0(733328855);
            o0.E_2 boxMeasurePolicy = w.t_2.c(alignment, false, composer);
            composer.a0(-1323940314);
            int compoundKeyHash = composer.N;
            n0_2 currentCompositionLocalMap = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 factory = q0.j_2.b;
            S.a_2 materialized = x7.d_2.y(modifierD);
            composer.d0();
            if (composer.M) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            L.x_2.R(composer, q0.j_2.f, boxMeasurePolicy);
            L.x_2.R(composer, q0.j_2.e, currentCompositionLocalMap);
            q0.i_2 setter = q0.j_2.i;
            if (composer.M || !d6.j_2.a(composer.E(), compoundKeyHash)) {
                W0.i_2.y(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            q.c_2.i(0, materialized, new C0_2(composer), composer, 2058660585);
            // The inner field is drawn first, so the placeholder and action text come after it in
            // the same container. Only its own bits (mask 14) are forwarded to it.
            innerTextField.a0(composer, iIntValue & 14);
            composer.a0(-987269961);
            if (m6.m_2.d0(this.label)) {
                // Bits 10–12 of changedFlags are shifted down into the 1–3 range to become the
                // placeholder's flags. For example, changedFlags 0x600 gives 0x600 >> 9 = 3, and 3
                // & 14 = 2.
                int i = this.changedFlags >> 9 & 14;
                p1_2.b(
                        this.placeholder,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        this.textStyle,
                        composer,
                        i,
                        1572864,
                        65534
                );
            }
            composer.u(false);
            composer.a0(-381475699);
            if (this.showAction) {
                AppString.btn_change buttonString = AppString.btn_change.a;
                composer.a0(1264052452);
                composer.m(K_2.a);
                // The lookup key is the simple class name of AppString.btn_change, so renaming
                // that class changes which string is fetched. The context comes from
                // composer.m(K_2.b).
                String text = Strings_androidKt.a((Context) composer.m(K_2.b), buttonString.getClass().getSimpleName());
                composer.u(false);
                long fontSizeScaled = f6.a_2.I(11);
                long tint = s9.b_2.f;
                C0.l_2 weight = C0.l_2.r;
                composer.a0(1157296644);
                c6.a_2 onAction = this.onAction;
                boolean changedInstance = composer.g(onAction);
                Object next = composer.E();
                // A new E.o_2 wrapping onAction is built and stored with composer.m0 only when
                // composer.g reports a change or the slot holds L.k_2.a. Otherwise the stored
                // instance is reused as the click handler.
                if (changedInstance || next == L.k_2.a) {
                    next = new E.o_2(7, onAction);
                    composer.m0(next);
                }
                composer.u(false);
                W.m_2 modifierE = androidx.compose.foundation.a_2.e(companion, false, (c6.a_2) next, 7);
                W.d_2 horizontal = W.a_2.u;
                // The action text is aligned by W.a_2.u inside the container, sized by
                // f6.a_2.I(11) and tinted s9.b_2.f, with no style argument.
                p1_2.b(
                        text,
                        androidx.compose.foundation.layout.b_2.a.a(modifierE, horizontal),
                        tint,
                        fontSizeScaled,
                        weight,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        200064,
                        0,
                        131024);
            }
            q.c_2.l(composer, false, false, true, false);
            composer.u(false);
        }
        return Q5.w_2.a;
    }
}
