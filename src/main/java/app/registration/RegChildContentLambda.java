/*
 * Renders the active registration child. It reads the ChildState from the child's d field and
 * picks a screen by its type: step 1, 2 or 3 content, a success message, or the policy screen.
 * ComposableHolder wraps INSTANCE so it can be reused.
 */
package app.registration;

import overlay.Scopes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

public final class RegChildContentLambda extends Lambda implements Function3 {
    public static final RegChildContentLambda INSTANCE;

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        F2.a_2 activeStateChild = (F2.a_2) object;
        L.w_2 composer = (L.w_2) object2;
        ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(activeStateChild, "it");
        // The d field must hold a ChildState, or the cast throws. Each branch below is bracketed
        // by composer.a0 with its own key and a matching composer.u(false).
        ChildState instance = (ChildState) activeStateChild.d;
        if (instance instanceof Step1ChildState) {
            composer.a0(-1118209555);
            RegStep1Screen.render(((Step1ChildState) instance).component, composer, 0);
            composer.u(false);
        } else if (instance instanceof Step2ChildState) {
            composer.a0(-1118209475);
            RegStep2Ui.RegStep2Content(((Step2ChildState) instance).component, composer, 0);
            composer.u(false);
        } else if (instance instanceof Step3ChildState) {
            composer.a0(-1118209395);
            RegStep3Ui.RegStep3Content(((Step3ChildState) instance).component, composer, 0);
            composer.u(false);
        } else if (instance.equals(SuccessState.INSTANCE)) {
            composer.a0(-1118209317);
            AppString.reg_success_message successMessage = AppString.reg_success_message.instance;
            composer.a0(1264052452);
            // The looked-up value is discarded; only the Context from K_2.b is used, and the
            // string is found by the simple class name of reg_success_message.
            composer.m(androidx.compose.ui.platform.K_2.a);
            String message = Strings_androidKt.getString((Context) composer.m(androidx.compose.ui.platform.K_2.b), successMessage.getClass().getSimpleName());
            composer.u(false);
            // The success text is shown with 0L as its color argument and mask 2, the same
            // argument order TextCallLambda forwards to Scopes.show.
            Scopes.show(message, 0L, composer, 0, 2);
            composer.u(false);
        } else if (instance instanceof PolicyChildState) {
            composer.a0(-1118209209);
            H2.c_2.h(((PolicyChildState) instance).component, composer, 0);
            composer.u(false);
        } else {
            composer.a0(-1118209166);
            composer.u(false);
        }
        return Unit.INSTANCE;
    }

    public RegChildContentLambda(int i) {
        super(i);
    }

    static {
        INSTANCE = new RegChildContentLambda(3);
    }
}
