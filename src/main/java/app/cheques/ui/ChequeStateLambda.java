/*
 * Holds a cheque and its flags. When invoked with the composer, it calls k_2.e for variant 0 or
 * k_2.g for any other variant, passing L.x_2.U(changed | 1) in both cases.
 */
package app.cheques.ui;

public final class ChequeStateLambda extends d6.k_2 implements c6.e {
    public final int variant;
    public final app.model.Cheque cheque;
    public final int changed;

    public ChequeStateLambda(app.model.Cheque cheque, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.cheque = cheque;
        this.changed = changed;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        int variant = this.variant;
        L.w_2 composer = (L.w_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                int updatedChanged = L.x_2.U(changed | 1);
                k_2.e(cheque, composer, updatedChanged);
                return Q5.w_2.a;
            }
            // Any variant other than 0 reaches this branch, not just 1.
            default: {
                int updatedChanged = L.x_2.U(changed | 1);
                k_2.g(cheque, composer, updatedChanged);
                return Q5.w_2.a;
            }
        }
    }
}
