/*
 * One-argument lambda whose per-instance mode picks between two layout-constraint blocks and one
 * draw-behind block; the three shared instances cover modes 0, 1 and 2.
 */
package app.feedback;

import O0.u_2;
import O0.v_2;

import Q5.w_2;

public final class ConstraintLambda extends d6.k_2 implements c6.c_2 {
    /**
     * Whatever the field names say, modes 0 and 1 are both constraint blocks and mode 2 takes the
     * default draw branch.
     */
    public static final ConstraintLambda topLinkBlock = new ConstraintLambda(1, 0);
    public static final ConstraintLambda bottomLinkBlock = new ConstraintLambda(1, 1);
    public static final ConstraintLambda backgroundBlock = new ConstraintLambda(1, 2);
    public final int mode;

    public ConstraintLambda(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object A(Object obj) {
        switch (this.mode) {
            case 0:
                O0.f_2 constraintScope = (O0.f_2) obj;
                d6.j_2.e(constraintScope, "$this$constrainAs");
                // Mode 0 links d and f to c.b and c.d with an 8-unit margin, links e to c.c, then
                // queues a C0.e entry on b.
                H2.c_2.M(constraintScope.d, constraintScope.c.b, 8.0f, 4);
                H2.c_2.M(constraintScope.f, constraintScope.c.d, 8.0f, 4);
                D3.g_2.G(constraintScope.e, constraintScope.c.c, 2);
                constraintScope.b.add(new C0.e(constraintScope, 21, new v_2(u_2.r, 0)));
                return w_2.a;
            case 1:
                O0.f_2 constraintScope2 = (O0.f_2) obj;
                d6.j_2.e(constraintScope2, "$this$constrainAs");
                // Mode 1 links g to c.e, then d and f with a 16-unit margin, and queues the same
                // C0.e entry as mode 0.
                D3.g_2.G(constraintScope2.g, constraintScope2.c.e, 36);
                H2.c_2.M(constraintScope2.d, constraintScope2.c.b, 16.0f, 4);
                H2.c_2.M(constraintScope2.f, constraintScope2.c.d, 16.0f, 4);
                constraintScope2.b.add(new C0.e(constraintScope2, 21, new v_2(u_2.r, 0)));
                return w_2.a;
            default:
                d0.d_2 drawScope = (d0.d_2) obj;
                d6.j_2.e(drawScope, "$this$drawBehind");
                // Any mode other than 0 or 1 treats the argument as a draw scope and paints it
                // with s9.b_2.w.
                d0.d_2.G(drawScope, s9.b_2.w, 0L, 0L, 0.0F, null, 126);
                return w_2.a;
        }
    }
}
