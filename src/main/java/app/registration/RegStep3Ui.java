/*
 * Draws the third registration step, the PIN-code screen. It reads PinCodeModel from the
 * component, fetches the continue label and the step title, and puts the step content inside
 * ConfigFactory.NavigationBar, whose loading flag is the model's isLoading.
 */
package app.registration;

import L.V0_2;
import L.s0_2;

import android.content.Context;

import app.navigation.ComponentClickRef;

import ru.ixmero.presentation.registration.RegStep3ComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

public abstract class RegStep3Ui {

    public static void RegStep3Content(final RegStep3ComponentImpl childComponent, L.w_2 composer, final int changed) {
        composer.b0(-1422236751);
        int changed2 = (composer.g(childComponent) ? 4 : 2) | changed;
        // changed2 gets 4 or 2 from composer.g for the component. Only when the value masked by 11
        // is 2 and composer.C() is true is the body replaced by composer.U().
        if ((changed2 & 11) == 2 && composer.C()) {
            composer.U();
        } else {
            // One snapshot of the model is read per pass and handed whole to
            // ChildContentLambdaStep3, so the content and the bar's loading flag come from the
            // same value.
            PinCodeModel pinCodeModel = (PinCodeModel) L.x_2.x(childComponent.getModel(), composer).getValue();
            W.m_2 modifier = l4.a0_2.G(V6.l_2.H(W.j_2.b));
            AppString.btn_continue btnContinue = AppString.btn_continue.instance;
            composer.a0(1264052452);
            L.O_2 localConfiguration = androidx.compose.ui.platform.K_2.a;
            composer.m(localConfiguration);
            V0_2 localContext = androidx.compose.ui.platform.K_2.b;
            String str = Strings_androidKt.getString((Context) composer.m(localContext), btnContinue.getClass().getSimpleName());
            composer.u(false);
            AppString.registration_step_3_title registrationStep3Title = AppString.registration_step_3_title.instance;
            String stringFull = Strings_androidKt.getString((Context) W0.i_2.k(composer, 1264052452, localConfiguration, localContext), registrationStep3Title.getClass().getSimpleName());
            composer.u(false);


            boolean isLoadingPinCode = pinCodeModel.isLoading;
            // Back and continue are references to the component's onBackClick and onContinueClick,
            // distinguished by the final arguments 16 and 17.
            ComponentClickRef backClickRef = new ComponentClickRef(0, childComponent, RegStep3ComponentImpl.class, "onBackClick", "onBackClick()V", 0, 0, 16);
            ComponentClickRef continueClickRef = new ComponentClickRef(0, childComponent, RegStep3ComponentImpl.class, "onContinueClick", "onContinueClick()V", 0, 0, 17);

            ConfigFactory.NavigationBar(modifier, str, stringFull, false, true, isLoadingPinCode, false, backClickRef,
                    continueClickRef,
                    l4.a0_2.q(composer, -1106243106, new ChildContentLambdaStep3(childComponent, 2, pinCodeModel)),
                    composer, 806903808, 8);


        }
        // When composer.w() returns non-null, a TextCallLambdaStep3 built from the caller's
        // changed, 10 and the component is stored in its d field.
        s0_2 endRestartGroup = composer.w();
        if (endRestartGroup == null) {
            return;
        }
        TextCallLambdaStep3 block = new TextCallLambdaStep3(changed, 10, childComponent);
        endRestartGroup.d = block;
    }
}
