package setup;

import app.ui.DispatchLambda;

/**
 * AndroidApp's name for app.ui.DispatchLambda (case 8: startKoin's modules, the app module, CoreModule and
 * ClientModule); the same lambda under a second name, so it delegates.
 */
public final class AppSetupLambda implements c6.c_2 {
    public final DispatchLambda lambda;

    public AppSetupLambda(int kind, Object receiver) {
        this.lambda = new DispatchLambda(kind, receiver);
    }

    @Override
    public final Object A(Object obj) {
        return lambda.A(obj);
    }
}
