/*
 * Zero-argument callbacks that do nothing: j() returns Q5.w_2.a for every variant, so emptyAction,
 * emptyCallback and emptyDismiss behave alike. Each is one shared static instance, and only
 * variant tells them apart.
 */
package app.ui.field;

public final class NoOpCallback extends d6.k_2 implements c6.a_2 {
    public static final NoOpCallback emptyAction = new NoOpCallback(0, 0);
    public static final NoOpCallback emptyCallback = new NoOpCallback(0, 1);
    public static final NoOpCallback emptyDismiss = new NoOpCallback(0, 2);
    public final int variant;

    public NoOpCallback(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object j() {
        switch (this.variant) {
            case 0:
                return Q5.w_2.a;
            case 1:
                return Q5.w_2.a;
            default:
                return Q5.w_2.a;
        }
    }
}
