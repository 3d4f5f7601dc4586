package C;

/**
 * R8's name of the first commit's app.pager.PagerLambda (the app's merged Function1 lambdas with one boolean), which
 * A runs: kind 0 SmsUiComponents.TabItem's selected semantics, kind 1 the gallery's constraint set description, kind 3
 * CardContent's graphics layer (the selected card lowered, with its shadow).
 */
public final class b_2 extends d6.k_2 implements c6.c_2 {
    private final app.pager.PagerLambda lambda;

    public b_2(int kind, boolean selected) {
        super(1);
        this.lambda = new app.pager.PagerLambda(kind, selected);
    }

    @Override
    public final Object A(Object obj) {
        return runtime.Real.of(lambda.invoke(obj));
    }
}
