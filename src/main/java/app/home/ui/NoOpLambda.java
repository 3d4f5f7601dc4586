/*
 * Zero-argument callback that does nothing and returns Unit; the shared INSTANCE serves as a click
 * that is ignored.
 */
package app.home.ui;

import Q5.w_2;

import d6.k_2;

public final class NoOpLambda extends k_2 implements c6.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override // c6.a_2
    public final Object j() {
        return w_2.a;
    }

    public NoOpLambda(int i) {
        super(i);
    }
}
