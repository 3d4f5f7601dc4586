/*
 * A node that builds a z.i_2 from the given z_2, registers it through J0 in the constructor, and
 * returns that same instance from every n0 call.
 */
package x;

import q0.h0_2;

import r.z_2;

public final class a_2 extends q0.n_2 implements h0_2 {
    public final z.i_2 E;

    public a_2(z_2 z_) {
        z.i_2 i_ = new z.i_2(z_);
        J0(i_);
        E = i_;
    }

    @Override
    public final Object n0(J0.b_2 b_, Object o) {
        d6.j_2.e(b_, "<this>");
        return E;
    }
}
