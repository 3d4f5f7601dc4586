package app.cheques.ui;

import app.model.ChequeItem;

/** The restart block of ChequeScreensKt.renderTicketItem: runs it again with the same item, index and flags. */
public final class ChequeItemRestartLambda extends d6.k_2 implements c6.e {
    public final ChequeItem item;
    public final int index;
    public final int changed;

    public ChequeItemRestartLambda(ChequeItem item, int index, int changed) {
        super(2);
        this.item = item;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ChequeScreensKt.renderTicketItem(item, index, (runtime.Composer) obj, L.x_2.U(changed | 1));
        return Q5.w_2.a;
    }
}
