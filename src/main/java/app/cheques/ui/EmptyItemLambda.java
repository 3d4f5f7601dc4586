/*
 * Three-argument item callback for a lazy list. It passes the receiver to d6.j_2.e, then calls
 * either composer.U() or M2.p_2.H with nulls, zeros and fixed flags. ChequeBonusComposables wraps
 * INSTANCE as emptyItem.
 */
package app.cheques.ui;

import L.d0_2;

public final class EmptyItemLambda extends d6.k_2 implements c6.f_2 {
    public static final EmptyItemLambda INSTANCE = new EmptyItemLambda(3);

    public EmptyItemLambda(int i) {
        super(i);
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        L.w_2 composer = (L.w_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d6.j_2.e(item, "$this$item");
        // Mask 81 tests bits 0, 4 and 6. Flags 16 and 20 both give 16 and allow the skip.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.U();
        } else {
            d0_2 local = L.x_2.a;
            M2.p_2.H(null, 0L, 0.0F, 0.0F, 0.0F, composer, 27648, 7);
        }
        return Q5.w_2.a;
    }
}
