package app.registration;

/**
 * The registration root screen (M2.p_2.L, LambdaSwitch case 7's RegistrationRoute): the steps' child stack drawn
 * by the animated stack renderer (slide per step, as the cheques screen draws its stack), each child through
 * ComposableHolder.childContent (RegChildContentLambda).
 */
public final class RegRootScreen {
    private RegRootScreen() {
    }

    public static void render(ru.ixmero.presentation.registration.RegRootComponentImpl component, L.w_2 composer, int changed) {
        V6.d_2.b(component.getChildStack(), new app.overlay.StackRenderer(app.cheques.ui.ChequeStateMapper.INSTANCE, 2),
                ComposableHolder.childContent, composer, 3080);
    }
}
