/*
 * Holds the arguments of one of two calls and makes that call again when a0 runs. Branch 0 calls
 * ChequeComposables.chequeDetails with the stored modifier, texts and flags. Branch 1 calls
 * SummaryKt.summaryCard instead. The constructor used sets the branch, and no field changes after
 * construction. chequeDetails creates the branch-0 form and stores it in its scope.
 */
package app.cheques.ui;

import summary.SummaryKt;

public final class ChequeCardLambda extends d6.k_2 implements c6.e {
    public final int branch;
    public final W.m_2 modifier;
    public final int changed;
    public final String number;
    public final String value;
    public final String date;
    public final String store;

    public ChequeCardLambda(W.m_2 modifier, int changed, String number, String value, String date, String store, int flags) {
        super(2);
        // This constructor fixes branch 1. Here changed is an ordinary int that is forwarded as
        // summaryCard's second argument, not a flag set.
        this.branch = 1;
        this.modifier = modifier;
        this.changed = changed;
        this.number = number;
        this.value = value;
        this.date = date;
        this.store = store;
    }

    public ChequeCardLambda(W.m_2 modifier, String number, String value, String date, String store, int changed) {
        super(2);
        this.branch = 0;
        this.modifier = modifier;
        this.number = number;
        this.value = value;
        this.date = date;
        this.store = store;
        this.changed = changed;
    }

    @Override
    public final Object a0(Object composerObject, Object changedObject) {
        switch (branch) {
            case 0: {
                L.w_2 composer = (L.w_2) composerObject;
                ((Number) changedObject).intValue();
                // Bit 0 is forced on before L.x_2.U, so a stored changed of 0 is replayed as U(1)
                // and a stored 6 as U(7).
                int updatedChanged = L.x_2.U(this.changed | 1);
                ChequeComposables.chequeDetails(modifier, number, value, date, store, composer, updatedChanged);
                return Q5.w_2.a;
            }
            default: {
                L.w_2 composer = (L.w_2) composerObject;
                ((Number) changedObject).intValue();
                // Because changed is data for summaryCard here, the flags are rebuilt from the
                // constant 1 alone.
                int updatedChanged = L.x_2.U(1);
                SummaryKt.summaryCard(modifier, changed, number, value, date, store, composer, updatedChanged);
                return Q5.w_2.a;
            }
        }
    }
}
