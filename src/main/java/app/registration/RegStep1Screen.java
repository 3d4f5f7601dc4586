/*
 * Renders registration step 1. It reads the component's current model, looks up the button and
 * title strings, and hands them to GenericFormScaffold. The scaffold also gets back and continue
 * handlers bound to the component, the model's loading flag, and a Step1FormContent built from the
 * same model and component.
 */
package app.registration;

public abstract class RegStep1Screen {
    public static final void render(ru.ixmero.presentation.registration.RegStep1ComponentImpl component, L.w_2 composer, int changed) {
        composer.b0(75932339);
        // Traced: changed 0 with g(component) false gives 2, so the else body is skipped only when
        // C() also returns true; g true gives 4, which masked with 11 is 0, so the body runs.
        if ((((composer.g(component) ? 4 : 2) | changed) & 11) == 2 && composer.C()) {
            composer.U();
        } else {
            RegStep1Model value = (RegStep1Model) L.x_2.x(component.getModel(), composer).getValue();
            W.m_2 modifier = l4.a0_2.G(support.ComposeHelpersKt.withDefaultModifier(W.j_2.b));
            ru.ixmero.resources.AppString.btn_continue btnStrings = ru.ixmero.resources.AppString.btn_continue.instance;
            composer.a0(1264052452);
            L.O_2 contextLocal = androidx.compose.ui.platform.K_2.a;
            composer.m(contextLocal);
            L.V0_2 contextKey = androidx.compose.ui.platform.K_2.b;
            // The string key is the simple class name of the AppString object, so renaming that
            // class changes which string is loaded.
            String btnContinue = ru.ixmero.resources.Strings_androidKt.getString2((android.content.Context) composer.m(contextKey), btnStrings.getClass().getSimpleName());
            composer.u(false);
            ru.ixmero.resources.AppString.registration_step_1_title titleStrings = ru.ixmero.resources.AppString.registration_step_1_title.instance;
            String title = ru.ixmero.resources.Strings_androidKt.getString2((android.content.Context) W0.i_2.k(composer, 1264052452, contextLocal, contextKey), titleStrings.getClass().getSimpleName());
            composer.u(false);
            app.compose.support.ConfigFactory.GenericFormScaffold(modifier, btnContinue, title, false, true, value.isLoading, false, new app.navigation.ComponentClickRef(0, component, ru.ixmero.presentation.registration.RegStep1ComponentImpl.class, "onBackClick", "onBackClick()V", 0, 0, 9), new app.navigation.ComponentClickRef(0, component, ru.ixmero.presentation.registration.RegStep1ComponentImpl.class, "onContinueClick", "onContinueClick()V", 0, 0, 10), l4.a0_2.q(composer, 391925984, new Step1FormContent(value, component)), composer, 806903808, 8);
        }
        // Registers the recomposition callback for this screen.
        L.s0_2 scopeUpdate = composer.w();
        if (scopeUpdate == null) return;
        // The stored lambda captures the changed value and the component this call received.
        scopeUpdate.d = new app.params.MultiCaseLambda(changed, 9, component);
    }
}
