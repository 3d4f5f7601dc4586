/*
 * Builds the content of one cheque card and restarts the card. Selector 0 is the body that
 * ChequeUi.chequeCard wraps with l4.a0_2.q. That body is a full-width column holding the cheque
 * header, the bonus summary and the total, with the same M2.p_2.H call between each pair. Any
 * other selector calls ChequeUi.chequeCard again with the stored cheque, which is how chequeCard
 * uses it on the scope it gets from composer.w(). Both branches return Q5.w_2.a.
 */
package app.cheques.ui;

import L.C0_2;
import L.n0_2;

import app.model.Cheque;
import app.model.ChequeItem;

import java.util.List;

import app.ui.support.a0_2;

public final class ChequeCardLambda2 extends d6.k_2 implements c6.e {
    /**
     * A value of 0 selects the card body, and every other value selects the call back into
     * chequeCard.
     */
    public final int selector;
    public final Cheque cheque;

    public ChequeCardLambda2(Cheque cheque, int index, int selector) {
        super(2);
        this.selector = selector;
        this.cheque = cheque;
    }

    @Override
    public final Object a0(Object p1, Object p2) {
        switch (selector) {
            case 0: {
                L.w_2 composer = (L.w_2) p1;
                // p2 masked with 0xB must be exactly 2, so a set bit 0 or bit 3 forces the body to
                // run. Only then is composer.C() consulted, and when it returns true the body is
                // skipped through composer.U().
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.U();
                    return Q5.w_2.a;
                }

                Cheque cheque = this.cheque;

                composer.a0(-483455358);
                o0.E_2 measurePolicy = w.y_2.a(w.m_2.b, W.a_2.B, composer);

                composer.a0(-1323940314);
                int compoundKeyHash = composer.N;
                n0_2 currentCompositionLocalScope = composer.p();

                q0.k_2.n.getClass();
                q0.o_2 factory = q0.j_2.b;
                W.j_2 modifier = W.j_2.b;
                S.a_2 materializeBlock = x7.d_2.y(modifier);

                composer.d0();
                if (composer.M) {
                    composer.o(factory);
                } else {
                    composer.o0();
                }

                L.x_2.R(composer, q0.j_2.f, measurePolicy);
                L.x_2.R(composer, q0.j_2.e, currentCompositionLocalScope);
                q0.i_2 materializedCompositionContext = q0.j_2.i;

                if (composer.M || !d6.j_2.a(composer.E(), compoundKeyHash)) {
                    W0.i_2.y(compoundKeyHash, composer, compoundKeyHash, materializedCompositionContext);
                }

                q.c_2.i(0, materializeBlock, new C0_2(composer), composer, 2058660585);

                W.m_2 fillWidth = w.z_2.b(modifier, 1.0f);
                W.m_2 withPadding = androidx.compose.foundation.layout.a_2.o(fillWidth, 21.0f, 10.0f, 15.0f, 0.0f, 8);

                // productId is what the header shows as the cheque number.
                String chequeNumber = cheque.productId;
                List items = cheque.items;

                // When the item that R5.n_2.A0 picks from items is null or has a null productName,
                // the header falls back to orgUnitName. chequeHeader upper-cases that value, so it
                // must not be null.
                ChequeItem firstItem = (ChequeItem) R5.n_2.A0(items);
                String productOrOrg;
                if (firstItem == null || (productOrOrg = firstItem.productName) == null) {
                    productOrOrg = cheque.orgUnitName;
                }

                // items.size() becomes the ticket count, so an empty list shows 0.
                ChequeUi.chequeHeader(
                        withPadding,
                        chequeNumber,
                        a0_2.V(cheque.date),
                        productOrOrg,
                        items.size(),
                        composer,
                        0);

                M2.p_2.H(null, 0L, 0.0f, 22.0f, 22.0f, composer, 27648, 7);

                W.m_2 summaryModifier = w.z_2.b(modifier, 0.8f);
                W.m_2 summaryPadded = androidx.compose.foundation.layout.a_2.o(summaryModifier, 21.0f, 0.0f, 20.0f, 0.0f, 10);

                // Earned bonus is prefixed with "+" and bonus spent with "-", both formatted by
                // M2.p_2.f0 before chequeSummary receives them.
                ChequeUi.chequeSummary(
                        summaryPadded,
                        W0.i_2.m("+", M2.p_2.f0(cheque.bonus)),
                        W0.i_2.m("-", M2.p_2.f0(cheque.paidByBonus)),
                        composer,
                        0);

                M2.p_2.H(null, 0L, 0.0f, 22.0f, 22.0f, composer, 27648, 7);

                double refundTotal = cheque.refundTotal;
                double total = cheque.total;

                // When the first amount is below the total, the total is shown as a second, struck-through price
                Double refundIfSmaller = refundTotal < total ? total : null;
                String securityLabel = refundIfSmaller != null
                        ? A2.e.i(M2.p_2.f0(refundIfSmaller.doubleValue()), " \u20bd")
                        : null;

                // The main price is the smaller of the two amounts. With refundTotal 80 and total
                // 100 the card shows f0(80) plus the second label f0(100) with the currency
                // suffix. With 100 and 100, or with 120 and 100, it shows f0(100) and passes a
                // null second label, so chequeTotal draws one price.
                ChequeUi.chequeTotal(
                        androidx.compose.foundation.layout.a_2.n(
                                w.z_2.b(modifier, 1.0f),
                                21.0f,
                                16.0f,
                                21.0f,
                                24),
                        M2.p_2.f0(refundTotal < total ? refundTotal : total),
                        securityLabel,
                        composer,
                        24624);

                q.c_2.l(composer, false, true, false, false);
                return Q5.w_2.a;
            }
            default: {
                L.w_2 composer = (L.w_2) p1;
                ((Number) p2).intValue();
                int changedFlags = L.x_2.U(57);
                // The changed value comes from L.x_2.U(57), not from the value chequeCard was
                // first called with.
                ChequeUi.chequeCard(cheque, composer, changedFlags);
                return Q5.w_2.a;
            }
        }
    }
}
