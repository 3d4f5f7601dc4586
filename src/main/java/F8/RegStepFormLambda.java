package F8;

/** A second name of app.registration.RegStepFormLambda (here the match screen's restart block, MatchComponents.mainScreen), so it delegates. */
public final class RegStepFormLambda extends d6.k_2 implements c6.e {
    public final app.registration.RegStepFormLambda lambda;

    public RegStepFormLambda(boolean isHome, app.data2.PastGameDetails data, app.ui.components.ComponentClickAdapter clickAdapter,
            app.home.ui.CallbackDispatcher callbackDispatcher, int changed) {
        super(2);
        this.lambda = new app.registration.RegStepFormLambda(isHome, data, clickAdapter, callbackDispatcher, changed);
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        return lambda.a0(obj, obj2);
    }
}
