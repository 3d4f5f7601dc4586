package lambdas;

/** The app's merged one-argument lambda under the name the login form uses: overlay.OverlayActionLambda (case 10 the phone change), which does the call. */
public final class IndexedLambda extends d6.k_2 implements c6.c_2 {
    private final overlay.OverlayActionLambda lambda;

    public IndexedLambda(int id, Object target) {
        super(1);
        this.lambda = new overlay.OverlayActionLambda(id, target);
    }

    @Override
    public Object A(Object p1) {
        return lambda.invoke(p1);
    }
}
