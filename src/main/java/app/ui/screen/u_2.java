package app.ui.screen;

/**
 * RootScreenLambda's name for MapController, the root bottom sheet's controller (LambdaSwitch case 20
 * takes it back as a MapController): the same class.
 */
public final class u_2 extends MapController {
    public u_2(H.Z0_2 service, y6.d_2 scope) {
        super(service, scope);
    }
}
