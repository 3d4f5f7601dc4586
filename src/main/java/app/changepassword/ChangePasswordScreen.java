/*
 * Builds the change-password screen from a ChangePasswordComponentImpl. It reads the current
 * ChangePasswordModel from the component's models and looks up the continue text and the title. It
 * passes these, the loading flag, the back and continue handlers and a ChangePasswordFormContent
 * to ConfigFactory.GenericFormScaffold. It then stores a MultiCaseLambda on the scope returned by
 * composer.w() when that scope is non-null.
 */
package app.changepassword;

import app.params.MultiCaseLambda;

import app.navigation.ComponentClickRef;

import L.O_2;
import L.V0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import app.compose.support.ConfigFactory;

import W0.i_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import changepassword.ChangePasswordModel;

import app.ui.support.a0_2;

import ru.ixmero.presentation.changePassword.ChangePasswordComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

public abstract class ChangePasswordScreen {

    public static final void ChangePasswordContent(ChangePasswordComponentImpl changePasswordComponentImpl, w_2 composer, int i5) {
        composer.b0(-88128964);
        // composer.g picks 4 or 2, which is OR-ed with i5 and masked with 11; e.g. i5 = 0 with g
        // false gives 2, so composer.C() alone decides whether composer.U() replaces the screen.
        if ((((composer.g(changePasswordComponentImpl) ? 4 : 2) | i5) & 11) == 2 && composer.C()) {
            composer.U();
        }
        else {
            // Read once per call: isLoading goes to the scaffold, and the same model is captured
            // by ChangePasswordFormContent, so both parts show one snapshot.
            ChangePasswordModel state = (ChangePasswordModel) x_2.x(changePasswordComponentImpl.getModels(), composer).getValue();
            boolean isLoading = state.isLoading;
            AppString.btn_continue continueLabel = AppString.btn_continue.instance;
            composer.a0(1264052452);
            O_2 consumedLocal = K_2.a;
            composer.m(consumedLocal);
            V0_2 contextLocal = K_2.b;
            String continueTitle = Strings_androidKt.getString2((Context) composer.m(contextLocal), continueLabel.getClass().getSimpleName());
            composer.u(false);
            AppString.title_change_password titleLabel = AppString.title_change_password.instance;
            String title = Strings_androidKt.getString2((Context) i_2.k(composer, 1264052452, consumedLocal, contextLocal), titleLabel.getClass().getSimpleName());
            composer.u(false);
            // Back and continue are ComponentClickRef values naming onBackClick() and
            // onContinueClick() on the same component.
            ConfigFactory.GenericFormScaffold(null, continueTitle, title, false, true, isLoading, false, new ComponentClickRef(0, changePasswordComponentImpl, ChangePasswordComponentImpl.class, "onBackClick", "onBackClick()V", 0, 0, 22), new ComponentClickRef(0, changePasswordComponentImpl, ChangePasswordComponentImpl.class, "onContinueClick", "onContinueClick()V", 0, 0, 23), a0_2.q(composer, 247190639, new ChangePasswordFormContent(state, changePasswordComponentImpl)), composer, 805330944, 73);
        }
        s0_2 scopeUpdateW = composer.w();
        if (scopeUpdateW == null) {
            return;
        }
        // Stores i5 and the component in the scope's d field; nothing is stored when composer.w()
        // returned null.
        scopeUpdateW.d = new MultiCaseLambda(i5, 19, changePasswordComponentImpl);
    }
}
