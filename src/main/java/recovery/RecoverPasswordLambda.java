/*
 * Composable content lambda for the password recovery form, whose behaviour is picked by kind. As
 * the GenericFormScaffold body it hands the current step to ConfigFactory.ScaffoldWithContent
 * together with a kind 0 lambda over the same state and component. With kind 0 it receives a step
 * and draws that step's fields, wiring each input back to the component. Both paths return Unit.
 */
package recovery;

import runtime.Composer;

import app.home.ui.CallbackDispatcher;

import app.ui.components.ComponentClickAdapter;

import app.ui.auth.SmsCodeScreens;

import app.compose.support.ConfigFactory;

import recoverpassword.RecoverPasswordState;

import recoverpassword.RecoverPasswordStep;

import overlay.OverlayActionLambda;

import functions.ComposeFunction3;

import kotlin.Unit;

import composition.ComposableLambdas;

import internal.Intrinsics;
import internal.Lambda;

import foundation.ScaffoldScope;

import ru.ixmero.presentation.recoverPassword.RecoverPasswordComponentImpl;

public final class RecoverPasswordLambda extends Lambda implements ComposeFunction3 {
    /**
     * 0 draws a single step; any other value draws the scaffold body.
     */
    public final int kind;
    public final RecoverPasswordState state;
    public final RecoverPasswordComponentImpl component;

    public RecoverPasswordLambda(RecoverPasswordState recoverPasswordState, RecoverPasswordComponentImpl recoverPasswordComponentImpl, int i) {
        super(3);
        this.kind = i;
        this.state = recoverPasswordState;
        this.component = recoverPasswordComponentImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RecoverPasswordStep step = (RecoverPasswordStep) obj;
                Composer composable = (Composer) obj2;
                // Change flags for the step: if the caller left the bits masked by 14 at zero, the
                // step is compared here, adding 4 when it changed and 2 when not.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(step, "it");
                // Skip when the step has not changed since the last composition.
                if ((((changed & 14) == 0 ? (composable.changed(step) ? 4 : 2) | changed : changed) & 91) == 18 && composable.getSkipping()) {
                    composable.skipToGroupEnd();
                } else {
                    // Branches on the enum ordinal, so reordering RecoverPasswordStep's constants
                    // changes which fields each step shows.
                    int ordinal = step.ordinal();
                    RecoverPasswordComponentImpl recoverPasswordComponentImpl = this.component;
                    RecoverPasswordState recoverPasswordState = this.state;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Unknown ordinals still open and close a group, keeping the group
                                // structure balanced while drawing nothing.
                                composable.startReplaceableGroup(449488874);
                                composable.end(false);
                            } else {
                                // Ordinal 2: two password fields whose changes go to adapters
                                // built from the component and its onPasswordChange and
                                // onPasswordRepeatChange names.
                                composable.startReplaceableGroup(449487596);
                                RecoverPasswordViews.newPasswordFields(recoverPasswordState.password, recoverPasswordState.passwordRepeat, new CallbackDispatcher(1, recoverPasswordComponentImpl, RecoverPasswordComponentImpl.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 7), new CallbackDispatcher(1, recoverPasswordComponentImpl, RecoverPasswordComponentImpl.class, "onPasswordRepeatChange", "onPasswordRepeatChange(Ljava/lang/String;)V", 0, 0, 8), composable, 0);
                                composable.end(false);
                            }
                        } else {
                            // Ordinal 1: SMS code entry showing the phone, pin code, resend timer
                            // and whether resending is allowed; pin changes and resend clicks go
                            // to the component.
                            composable.startReplaceableGroup(449487068);
                            SmsCodeScreens.SmsCodeScreen(null, recoverPasswordState.phone, recoverPasswordState.pinCode, new CallbackDispatcher(1, recoverPasswordComponentImpl, RecoverPasswordComponentImpl.class, "onPinCodeChange", "onPinCodeChange(Lru/ixmero/domain/model/PinCodeModel;)V", 0, 0, 6), recoverPasswordState.resendTimer, recoverPasswordState.canResend, new ComponentClickAdapter(0, recoverPasswordComponentImpl, RecoverPasswordComponentImpl.class, "onResendClick", "onResendClick()V", 0, 0, 7), (L.w_2) composable, 0);
                            composable.end(false);
                        }
                    } else {
                        // Ordinal 0: the phone input, fed with the phone's value. Each branch uses
                        // its own group key, so switching steps replaces the previous content
                        // instead of reusing it.
                        composable.startReplaceableGroup(449486811);
                        RecoverPasswordViews.phoneField(recoverPasswordState.phone.value, new OverlayActionLambda(22, recoverPasswordComponentImpl), composable, 0);
                        composable.end(false);
                    }
                }
                return Unit.INSTANCE;
            // Scaffold body: obj is the scaffold's receiver scope, checked non-null but not
            // otherwise used.
            default:
                ScaffoldScope GenericFormScaffold = (ScaffoldScope) obj;
                Composer composable2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GenericFormScaffold, "$this$GenericFormScaffold");
                // Skips only when the caller's flags masked by 81 equal exactly 16 and the
                // composer allows skipping; no comparison is made here.
                if ((changed2 & 81) == 16 && composable2.getSkipping()) {
                    composable2.skipToGroupEnd();
                } else {
                    // Each run wraps a new kind 0 lambda under a fixed key, so the step content
                    // always uses the state and component held by this lambda.
                    ConfigFactory.ScaffoldWithContent(this.state.step, ComposableLambdas.composableLambda(composable2, -1855835733, new RecoverPasswordLambda(this.state, this.component, 0)), composable2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
