/*
 * Supplies both the body and the repeat call for chequeItem. Branch 0 is passed to f0_2.k as
 * content and lays out one column: chequeDetails, chequeRows and totalPrice, separated by two
 * identical M2.p_2.H calls. Branch 1 is stored in chequeItem's scope and calls chequeItem again.
 * Both branches read the same cheque and action.
 */
package app.cheques.ui;

import L.C0_2;
import L.n0_2;

import app.ui.support.a0_2;

import app.model.Cheque;
import app.model.ChequeItem;

public final class ChequeItemLambda extends d6.k_2 implements c6.e {
    public final int branch;
    public final Cheque cheque;
    public final ListItemClickAction action;

    public ChequeItemLambda(Cheque cheque, ListItemClickAction action, int changed, int branch) {
        super(2);
        this.branch = branch;
        this.cheque = cheque;
        this.action = action;
    }

    @Override
    public final Object a0(Object composerObject, Object changedObject) {
        switch (branch) {
            case 0: {
                L.w_2 composer = (L.w_2) composerObject;
                // Mask 11 keeps bit 0 and the lowest and highest bit of the first slot. The body
                // is replaced by composer.U() only when the lowest bit alone is set and
                // composer.C() holds.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    W.j_2 baseModifier = W.j_2.b;
                    W.m_2 columnModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.e(baseModifier));
                    composer.a0(-483455358);
                    o0.E_2 measurePolicy = w.y_2.a(w.m_2.b, W.a_2.B, composer);
                    composer.a0(-1323940314);
                    int compositeKey = composer.N;
                    n0_2 localMap = composer.p();
                    q0.k_2.n.getClass();
                    q0.o_2 nodeFactory = q0.j_2.b;
                    S.a_2 skippableUpdate = x7.d_2.y(columnModifier);
                    composer.d0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L.x_2.R(composer, q0.j_2.f, measurePolicy);
                    L.x_2.R(composer, q0.j_2.e, localMap);
                    q0.i_2 setCompositeKey = q0.j_2.i;
                    if (composer.M || !d6.j_2.a(composer.E(), compositeKey)) {
                        W0.i_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    q.c_2.i(0, skippableUpdate, new C0_2(composer), composer, 2058660585);
                    // padding and padding2 are reused in the a_2.n calls for details, rows and
                    // total, so changing either one moves several blocks at once.
                    float padding = 21;
                    float padding2 = 15;
                    W.m_2 detailsModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, padding, 30, padding2, 8);
                    Cheque chequeData = this.cheque;
                    String number = chequeData.number;
                    // If R5.n_2.A0 yields no ChequeItem, or that item's name is null, title falls
                    // back to the store.
                    ChequeItem firstItem = (ChequeItem) R5.n_2.A0(chequeData.items);
                    String title;
                    if (firstItem == null || (title = firstItem.name) == null) {
                        title = chequeData.store;
                    }
                    // Arguments land by position: the a0_2.V date fills chequeDetails' value slot
                    // and title fills its date slot, so title becomes the large upper-cased line.
                    // Changed 0 makes chequeDetails compute every slot itself.
                    ChequeComposables.chequeDetails(detailsModifier, number, a0_2.V(chequeData.date), title, chequeData.store, composer, 0);
                    float spacerHeight = 22;
                    M2.p_2.H(null, 0L, 0.0F, spacerHeight, spacerHeight, composer, 27648, 7);
                    ChequeComposables.chequeRows(androidx.compose.foundation.layout.a_2.n(baseModifier, padding, padding2, 20, padding2),
                            W0.i_2.m("+", M2.p_2.f0(chequeData.addedAmount)), W0.i_2.m("-", M2.p_2.f0(chequeData.deductedAmount)), composer, 0);
                    M2.p_2.H(null, 0L, 0.0F, spacerHeight, spacerHeight, composer, 27648, 7);
                    // Shows the lower of the two prices; the original one is passed on only when it is higher.
                    double defaultPrice = chequeData.price;
                    double originalPrice = chequeData.originalPrice;
                    // Example: price 100 with originalPrice 100 gives bestPrice 100 and no higher
                    // price, so totalPrice receives null; price 80 with originalPrice 100 gives 80
                    // and 100.
                    double bestPrice = defaultPrice < originalPrice ? defaultPrice : originalPrice;
                    Double higherPrice = defaultPrice < originalPrice ? Double.valueOf(originalPrice) : null;
                    // 48 fills totalPrice's second slot, so that function skips its own check of
                    // the constant false.
                    ChequeComposables.totalPrice(androidx.compose.foundation.layout.a_2.n(baseModifier, padding, 16, padding, 24), M2.p_2.f0(bestPrice),
                            higherPrice != null ? A2.e.i(M2.p_2.f0(higherPrice.doubleValue()), " \u20bd") : null, this.action, composer, 48);
                    q.c_2.l(composer, false, true, false, false);
                }
                return Q5.w_2.a;
            }
            default: {
                L.w_2 composer = (L.w_2) composerObject;
                ((Number) changedObject).intValue();
                // The repeat call always passes L.x_2.U(9), whatever changed the first call had.
                int changed = L.x_2.U(9);
                ChequeComposables.chequeItem(this.cheque, this.action, composer, changed);
                return Q5.w_2.a;
            }
        }
    }
}
