package A5;

/**
 * A second name of app.params.MultiCaseLambda (the merged restart lambdas, new E_2(changed, id, receiver); 4 runs
 * ChequeListScreen.renderStack again), so it delegates.
 */
public final class E_2 extends d6.k_2 implements c6.e {
    public final app.params.MultiCaseLambda lambda;

    public E_2(int changed, int id, Object receiver) {
        super(2);
        this.lambda = new app.params.MultiCaseLambda(changed, id, receiver);
    }

    @Override
    public final Object a0(Object p1, Object p2) {
        return lambda.invoke(p1, p2);
    }
}
