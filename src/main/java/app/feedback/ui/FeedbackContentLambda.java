/*
 * Composable content for one feedback item, drawing either a summary or the details view depending
 * on which constructor built it. The one-argument constructor, used by FeedbackCard, gives variant
 * 0: a column with FeedbackSectionTitle showing the item's title and a0_2.V of its creation date,
 * then p_2.H, then FeedbackTypeAndStatus with labels from FeedbackLabelsKt. The two-argument
 * constructor gives variant 1, which hands the item to FeedbackDetailsContent.
 */
package app.feedback.ui;

import app.model.FeedbackItem;

import L.C0_2;
import L.n0_2;
import L.w_2;
import L.x_2;

import M2.p_2;

import functions.e;

import d6.k_2;

import app.ui.support.a0_2;

import o0.E_2;

import q0.i_2;
import q0.j_2;
import q0.o_2;

import w.m_2;
import w.y_2;
import w.z_2;

import app.feedback.labels.FeedbackLabelsKt;
import app.feedback2.FeedbackDetailsScreenKt;

public final class FeedbackContentLambda extends k_2 implements e {
    /**
     * 0 selects the summary branch; any other value falls to the default branch.
     */
    public final int variant;
    public final FeedbackItem state;

    /**
     * Sets variant to 1, selecting the details branch.
     */
    public FeedbackContentLambda(FeedbackItem feedbackItem, int i) {
        super(2);
        this.variant = 1;
        this.state = feedbackItem;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                w_2 composer = (w_2) obj;
                // With flags & 11 equal to 2 and composer.C() true, only composer.U() runs and the
                // column is not rebuilt.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    composer.a0(-483455358);
                    E_2 measurePolicy = y_2.a(m_2.b, W.a_2.B, composer);
                    composer.a0(-1323940314);
                    int compositeKeyHash = composer.N;
                    n0_2 compositionContext = composer.p();
                    q0.k_2.n.getClass();
                    o_2 constructor = j_2.b;
                    W.j_2 modifierCompanion = W.j_2.b;
                    S.a_2 content = x7.d_2.y(modifierCompanion);
                    composer.d0();
                    // The node is emitted with composer.o(constructor) when composer.M is true and
                    // with composer.o0() otherwise; W0.i_2.y then runs only when composer.M holds
                    // or composer.E() differs from composer.N as read above.
                    if (composer.M) {
                        composer.o(constructor);
                    } else {
                        composer.o0();
                    }
                    x_2.R(composer, j_2.f, measurePolicy);
                    x_2.R(composer, j_2.e, compositionContext);
                    i_2 setCompositeKeyHash = j_2.i;
                    if (composer.M || !d6.j_2.a(composer.E(), compositeKeyHash)) {
                        W0.i_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q.c_2.i(0, content, new C0_2(composer), composer, 2058660585);
                    W.m_2 p = z_2.b(modifierCompanion, 1.0f);
                    FeedbackItem item = this.state;
                    FeedbackListScreenKt.FeedbackSectionTitle(androidx.compose.foundation.layout.a_2.o(p, 21, 10, 15, 0.0f, 8), item.title, a0_2.V(item.dateCreated), composer, 0);
                    p_2.H(null, 0L, 0.0f, 22, 22, composer, 27648, 7);
                    FeedbackListScreenKt.FeedbackTypeAndStatus(androidx.compose.foundation.layout.a_2.o(z_2.b(modifierCompanion, 1.0f), 21, 0.0f, 15, 0.0f, 10), FeedbackLabelsKt.typeLabel(item.type, composer), FeedbackLabelsKt.statusLabel(item.status, composer), composer, 0);
                    // Matches the q.c_2.i call above that began the column's content.
                    q.c_2.l(composer, false, true, false, false);
                }
                return Q5.w_2.a;
            }
            default: {
                w_2 composer2 = (w_2) obj;
                ((Number) obj2).intValue();
                // The details content gets the stored item and x_2.U(71) as its flags.
                FeedbackDetailsScreenKt.FeedbackDetailsContent(this.state, composer2, x_2.U(71));
                return Q5.w_2.a;
            }
        }
    }

    public FeedbackContentLambda(FeedbackItem feedbackItem) {
        super(2);
        this.variant = 0;
        this.state = feedbackItem;
    }
}
