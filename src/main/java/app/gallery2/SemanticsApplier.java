/*
 * One-argument callback, passed to v0.j_2.a, that hands the receiver and the captured measurer to
 * A_2.a. The variant field picks a branch, but all three branches, the default included, check the
 * receiver with d6.j_2.e and then make the same call, so the variant number does not change
 * behaviour.
 */
package app.gallery2;

import O0.A_2;
import O0.y_2;

import Q5.w_2;

public final class SemanticsApplier extends d6.k_2 implements c6.c_2 {
    public final int variant;
    public final y_2 $measurer;

    public SemanticsApplier(y_2 measurer, int i) {
        super(1);
        this.variant = i;
        this.$measurer = measurer;
    }

    @Override
    public final Object A(Object obj) {
        switch (this.variant) {
            case 0: {
                v0.i_2 receiver = (v0.i_2) obj;
                d6.j_2.e(receiver, "$this$semantics");
                A_2.a(receiver, this.$measurer);
                return w_2.a;
            }
            case 1: {
                v0.i_2 receiver2 = (v0.i_2) obj;
                d6.j_2.e(receiver2, "$this$semantics");
                A_2.a(receiver2, this.$measurer);
                return w_2.a;
            }
            default: {
                v0.i_2 receiver3 = (v0.i_2) obj;
                d6.j_2.e(receiver3, "$this$semantics");
                A_2.a(receiver3, this.$measurer);
                return w_2.a;
            }
        }
    }
}
