/*
 * Single-argument callback that turns layout coordinates into an integer offset and writes it into
 * the shared state offsetState.
 */
package app.ui.field;

import L.c0_2;

import app.ui.support.a0_2;

public final class OffsetMeasure extends d6.k_2 implements c6.c_2 {
    public final c0_2 offsetState;
    public final float offsetBase;
    public final int margin;

    public OffsetMeasure(c0_2 offsetState, float offsetBase, int margin) {
        this.offsetState = offsetState;
        this.offsetBase = offsetBase;
        this.margin = margin;
        super(1);
    }

    @Override
    public final Object A(Object obj) {
        o0.q_2 coordinates = (o0.q_2) obj;
        d6.j_2.e(coordinates, "it");
        a0.c_2 bounds = a0_2.k(coordinates);
        // The float result offsetBase − bounds.d − margin is truncated toward zero. For example,
        // 800 − 650.5 − 24 = 125.5 becomes 125, and −3.7 would become −3.
        Integer valueOf = (int) (this.offsetBase - bounds.d - this.margin);
        this.offsetState.setValue(valueOf);
        return Q5.w_2.a;
    }
}
