/*
 * Builds the dialog body in two variants that share the same fields. Variant 1 wraps a nested
 * variant-0 instance and passes it to f0_2.d with a modifier and a shape from g_2.b(8). Variant 0
 * lays out a padded column holding a box with the caller's content, then a centered row with the
 * close and select buttons. Each of the three layout nodes follows the same sequence: open groups,
 * compute a measure policy, read the key hash and locals, create or reuse the node, store policy
 * and locals, update the key, run its content, then close groups in reverse order.
 */
package app.dialog;

import D.f_2;
import D.g_2;

import H.f0_2;

import L.n0_2;
import L.w_2;
import L.x_2;

import W.j_2;
import W.m_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import functions.e;

import d6.k_2;

import o0.E_2;

import q0.o_2;

import w.a0_2;
import w.t_2;
import w.y_2;

public final class DialogContent extends k_2 implements e {

    /**
     * 0 runs the layout itself; any other value (ConfirmationDialog passes 1) wraps a variant-0
     * copy in f0_2.d.
     */
    public final int variant;
    /**
     * Holds ConfirmationDialog's dirty flags; each parameter's 3-bit slot is shifted back down to
     * bits 1–3 when passed on below.
     */
    public final int changedBits;
    public final S.a_2 content;
    public final c6.a_2 onCloseClick;
    public final c6.a_2 onPositiveClick;

    public DialogContent(S.a_2 content, int changedBits,
                         c6.a_2 onCloseClick,
                         c6.a_2 onPositiveClick, int variant) {

        // Arity 2 matches the two arguments of a0.
        super(2);
        this.variant = variant;
        this.content = content;
        this.changedBits = changedBits;
        this.onCloseClick = onCloseClick;
        this.onPositiveClick = onPositiveClick;
    }

    @Override
    public final Object a0(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                // When bit 1 is set, bits 0 and 3 are clear and composer.C() holds, this variant
                // draws nothing and returns.
                if ((((Number) changed).intValue() & 11) == 2 && ((w_2) composer).C()) {
                    ((w_2) composer).U();
                    return Q5.w_2.a;

                }
                // Three of the padding values are dialogPadding and one is 0.0F.
                m_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(j_2.b,
                        ConfirmationDialog.dialogPadding, ConfirmationDialog.dialogPadding,
                        ConfirmationDialog.dialogPadding, 0.0F, 8);
                // Outer column holding the content box and the button row
                ((w_2) composer).a0(-483455358);
                E_2 columnMeasurePolicy = y_2.a(w.m_2.b, W.a_2.B,
                        ((w_2) composer));
                ((w_2) composer).a0(-1323940314);
                // Zero flags, passed to the column's and the box's content lambdas.
                Integer noChanges = 0;
                int columnKeyHash = ((w_2) composer).N;
                n0_2 columnLocals = ((w_2) composer).p();

                o_2 columnFactory = q0.j_2.b;
                S.a_2 columnContent = x7.d_2.y(paddedModifier);

                ((w_2) composer).d0();
                // The create-or-reuse, set-policy, set-locals and update-key steps here repeat for
                // the box and the row; change all three together.
                if (((w_2) composer).M) {
                    ((w_2) composer).o(columnFactory);
                } else {
                    ((w_2) composer).o0();
                }

                x_2.R(((w_2) composer), q0.j_2.f, columnMeasurePolicy);
                x_2.R(((w_2) composer), q0.j_2.e, columnLocals);
                // The key hash is written when composer.M is set or when the stored value no
                // longer equals columnKeyHash.
                if (((w_2) composer).M || !d6.j_2.a(((w_2) composer).E(), columnKeyHash)) {
                    W0.i_2.y(columnKeyHash, ((w_2) composer), columnKeyHash, q0.j_2.i);
                }

                q.c_2.j(((w_2) composer), columnContent,
                        ((w_2) composer), noChanges, 2058660585);

                // Box wrapping the caller's content
                ((w_2) composer).a0(733328855);
                E_2 boxMeasurePolicy = t_2.c(W.a_2.p, false,
                        ((w_2) composer));
                ((w_2) composer).a0(-1323940314);
                int boxKeyHash = ((w_2) composer).N;
                n0_2 boxLocals = ((w_2) composer).p();
                o_2 boxFactory = q0.j_2.b;

                S.a_2 boxContent = x7.d_2.y(j_2.b);

                ((w_2) composer).d0();
                if (((w_2) composer).M) {
                    ((w_2) composer).o(boxFactory);
                } else {
                    ((w_2) composer).o0();
                }

                x_2.R(((w_2) composer), q0.j_2.f, boxMeasurePolicy);
                x_2.R(((w_2) composer), q0.j_2.e, boxLocals);

                if (((w_2) composer).M || !d6.j_2.a(((w_2) composer).E(), boxKeyHash))
                    W0.i_2.y(boxKeyHash, ((w_2) composer), boxKeyHash, q0.j_2.i);

                q.c_2.j(((w_2) composer), boxContent, ((w_2) composer),
                        noChanges, 2058660585);

                // (changedBits >> 9) & 14 moves content's slot (bits 10–12) to bits 1–3: a 2048
                // entry becomes 4, and a 1024 entry becomes 2.
                content.a0(((w_2) composer), (changedBits >> 9) & 14);

                ((w_2) composer).u(false);
                ((w_2) composer).u(true);
                ((w_2) composer).u(false);
                ((w_2) composer).u(false);


                // Row of buttons, centered horizontally
                HorizontalAlignElement horizontalAlignElement =
                        new HorizontalAlignElement(W.a_2.D);
                ((w_2) composer).a0(693286680);
                // The row policy comes from w.m_2.a and W.a_2.y; the row's modifier is
                // horizontalAlignElement, so the buttons sit centered.
                E_2 rowMeasurePolicy = a0_2.a(w.m_2.a,
                        W.a_2.y, ((w_2) composer));
                ((w_2) composer).a0(-1323940314);
                int rowKeyHash = ((w_2) composer).N;
                n0_2 rowLocals = ((w_2) composer).p();
                o_2 rowFactory = q0.j_2.b;

                S.a_2 rowContent = x7.d_2.y(horizontalAlignElement);

                ((w_2) composer).d0();
                if (((w_2) composer).M) {
                    ((w_2) composer).o(rowFactory);
                } else {
                    ((w_2) composer).o0();
                }

                x_2.R(((w_2) composer), q0.j_2.f, rowMeasurePolicy);
                x_2.R(((w_2) composer), q0.j_2.e, rowLocals);

                if (((w_2) composer).M || !d6.j_2.a(((w_2) composer).E(), rowKeyHash)) {
                    W0.i_2.y(rowKeyHash, ((w_2) composer), rowKeyHash, q0.j_2.i);
                }

                Integer rowNoChanges = 0;
                q.c_2.j(((w_2) composer), rowContent, ((w_2) composer),
                        rowNoChanges, 2058660585);


                // Close comes first, so it is placed before select in the row. Its flags take
                // onCloseClick's slot from bits 7–9, for example 256 >> 6 = 4.
                f0_2.l(onCloseClick, DialogButtons.closeButton,
                        ((w_2) composer), (changedBits >> 6) & 14 | 0x30000000);
                // onPositiveClick's slot sits at bits 4–6, so a shift of 3 brings it down: 32 >> 3
                // = 4.
                f0_2.l(onPositiveClick, DialogButtons.selectButton,
                        ((w_2) composer), (changedBits >> 3) & 14 | 0x30000000);


                // These two calls close the row and the column still open; the box was already
                // closed by the u calls after the content.
                q.c_2.l(((w_2) composer), false, true, false, false);
                q.c_2.l(((w_2) composer), false, true, false, false);

                return Q5.w_2.a;
            }
            default: {
                if ((((Number) changed).intValue() & 11) == 2 && ((w_2) composer).C()) {
                    ((w_2) composer).U();
                    return Q5.w_2.a;
                }
                m_2 modifier = androidx.compose.foundation.layout.d_2.o(j_2.b, 3);
                f_2 shape = g_2.b(8);
                // The nested instance carries the same content, flags and callbacks with variant
                // 0, so the layout above runs inside f0_2.d with modifier and shape.
                f0_2.d(modifier,
                        shape,
                        l4.a0_2.q(((w_2) composer),
                                158641188,
                                new DialogContent(content, changedBits, onCloseClick,
                                        onPositiveClick, 0)), ((w_2) composer), 1572870, 60);


                return Q5.w_2.a;
            }
        }
    }
}
