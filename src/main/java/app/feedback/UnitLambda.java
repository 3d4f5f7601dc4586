/*
 * Shared no-argument lambda whose j() does nothing but return Q5.w_2.a; INSTANCE is built with
 * arity 0.
 */
package app.feedback;

import Q5.w_2;

public final class UnitLambda extends d6.k_2 implements c6.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object j() {
        return w_2.a;
    }

    public UnitLambda(int i) {
        super(i);
    }
}
