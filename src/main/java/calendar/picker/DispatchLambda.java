/*
 * Two-argument callback that chooses its target by kind. Kind 0 calls f6.a_2.a, and any other
 * value calls x7.d_2.e, each with the stored lambda and the composer.
 */
package calendar.picker;

import L.w_2;
import L.x_2;

public final class DispatchLambda extends d6.k_2 implements c6.e {
    public final int kind;
    public final S.a_2 colors;

    public DispatchLambda(S.a_2 composableLambda, int amount, int flags) {
        super(2);
        this.kind = flags;
        this.colors = composableLambda;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        int kind = this.kind;
        w_2 composer = (w_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // Both branches pass the fixed x_2.U(7), ignoring the incoming second argument.
                int updatedChanged = x_2.U(7);
                f6.a_2.a(this.colors, composer, updatedChanged);
                return Q5.w_2.a;
            }
            default: {
                int updatedChanged = x_2.U(7);
                x7.d_2.e(this.colors, composer, updatedChanged);
                return Q5.w_2.a;
            }
        }
    }
}
