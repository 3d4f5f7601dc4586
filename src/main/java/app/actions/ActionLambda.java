package app.actions;

/**
 * A second name of app.feedback2.DispatchLambda (the same one-argument lambda over a captured value: case 13 the
 * tournament table's LazyColumn content), so it delegates.
 */
public final class ActionLambda extends d6.k_2 implements c6.c_2 {
    public final app.feedback2.DispatchLambda lambda;

    public ActionLambda(int id, Object captured) {
        super(1);
        this.lambda = new app.feedback2.DispatchLambda(id, captured);
    }

    @Override
    public final Object A(Object obj) {
        return lambda.invoke(obj);
    }
}
