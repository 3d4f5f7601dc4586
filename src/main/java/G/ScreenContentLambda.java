package G;

/** A second name of app.ripple.ScreenContentLambda (case 17 is MatchComponents.teamInfo's restart block), so it delegates. */
public final class ScreenContentLambda extends d6.k_2 implements c6.e {
    public final app.ripple.ScreenContentLambda lambda;

    public ScreenContentLambda(Object value, Object other, int marker, int caseId) {
        super(2);
        this.lambda = new app.ripple.ScreenContentLambda(value, other, marker, caseId);
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        return lambda.invoke(obj, obj2);
    }
}
