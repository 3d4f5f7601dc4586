/*
 * Renders the body of the change-phone form for whichever step the flow is on. The first step
 * shows a labelled phone field whose text comes from the newPhone snapshot. The second step shows
 * the SMS code screen, wired to the component's onPinCodeChange and onResendClick.
 * ChangePhoneScreen.content builds a new instance on every composition with the values it has just
 * read, and GenericFormScaffold then calls y with its scope, the composer and the change flags.
 */
package changephone.ui;

import app.model.PhoneNumber;
import app.model.PinCodeModel;
import app.navigation.ComponentClickRef;
import app.navigation.ComponentInputRef;
import app.ui.auth.SmsCodeScreens;
import app.ui.field.KeyboardInputType;
import app.ui.field.LabeledTextFieldKt;
import auth.AuthType;

import functions.f_2;

import common.Helpers;

import kotlin.jvm.internal.Intrinsics;
import d6.Lambda;

import L.O_2;
import L.V0_2;
import L.w_2;

import W.m_2;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.K_2;

import overlay.OverlayActionLambda;

import ru.ixmero.presentation.changePhone.ChangePhoneComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import w.z_2;

/**
 * The super(3) call makes this a three-argument lambda, matching the three values y receives. The
 * fields are fixed at construction, so fresher state only shows up when content builds a new
 * instance.
 */
public final class ChangePhoneBody extends Lambda implements f_2 {
    public final ChangePhoneComponentImpl component;
    public final boolean isResendVisible;
    public final PhoneNumber newPhone;
    public final PinCodeModel pinCode;
    public final int secondsRemaining;
    public final AuthType step;

    public ChangePhoneBody(AuthType step, PhoneNumber newPhone, PinCodeModel pinCode, ChangePhoneComponentImpl component, int secondsRemaining, boolean isResendVisible) {
        super(3);
        this.step = step;
        this.newPhone = newPhone;
        this.pinCode = pinCode;
        this.component = component;
        this.secondsRemaining = secondsRemaining;
        this.isResendVisible = isResendVisible;
    }

    @Override
    public final Object y(Object scopeArg, Object composerArg, Object changedArg) {
        z_2 scope = (z_2) scopeArg;
        w_2 composer = (w_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GenericFormScaffold");
        // For example, changed = 16 gives 16 & 81 = 16, so the body is emitted only if
        // composer.C() is false. Any other masked value always emits it.
        if ((changed & 81) == 16 && composer.C()) {
            composer.U();
        } else {
            // Step 0 asks for the new phone number, step 1 for the SMS code.
            int ordinal = this.step.ordinal();
            ChangePhoneComponentImpl changePhoneComponentImpl = this.component;
            if (ordinal != 0) {
                // An ordinal other than 0 or 1 opens and closes an empty group, so those steps
                // draw nothing under the scaffold.
                if (ordinal != 1) {
                    composer.a0(-1530309887);
                    composer.u(false);
                } else {
                    composer.a0(-1530310317);
                    // This binds the component's onPinCodeChange by name and JVM descriptor with
                    // arity 1, so each PIN edit reaches the component as a PinCodeModel.
                    ComponentInputRef componentInputRef = new ComponentInputRef(1, changePhoneComponentImpl, ChangePhoneComponentImpl.class, "onPinCodeChange", "onPinCodeChange(Lru/ixmero/domain/model/PinCodeModel;)V", 0, 0, 21);
                    ComponentClickRef componentClickRef = new ComponentClickRef(0, changePhoneComponentImpl, ChangePhoneComponentImpl.class, "onResendClick", "onResendClick()V", 0, 0, 26);
                    // The countdown seconds and the resend flag are passed through exactly as
                    // ChangePhoneScreen read them. The trailing 0 is the flags value given to the
                    // SMS screen.
                    SmsCodeScreens.SmsCodeScreen(null, this.newPhone, this.pinCode, componentInputRef, this.secondsRemaining, this.isResendVisible, componentClickRef, composer, 0);
                    composer.u(false);
                }
            } else {
                composer.a0(-1530310931);
                m_2 modifier = d_2.e(W.j_2.b);
                float f = 16;
                AppString.label_new_phone_number labelNewPhoneNumber = AppString.label_new_phone_number.INSTANCE;
                composer.a0(1264052452);
                O_2 configurationLocal = K_2.a;
                composer.m(configurationLocal);
                V0_2 contextLocal = K_2.b;
                // The string key is the simple name of the nested AppString object:
                // AppString.label_new_phone_number gives "label_new_phone_number". Renaming that
                // object therefore changes the key that is looked up.
                String labelText = Strings_androidKt.getString((Context) composer.m(contextLocal), labelNewPhoneNumber.getClass().getSimpleName());
                composer.u(false);
                AppString.hint_phone_number hintPhoneNumber = AppString.hint_phone_number.INSTANCE;
                // The hint is resolved like the label, but through Helpers.startAndRead with the
                // same group key and the same two locals, and its result is cast to Context. The
                // u(false) on the next line closes that group.
                String hintText = Strings_androidKt.getString((Context) Helpers.startAndRead(composer, 1264052452, configurationLocal, contextLocal), hintPhoneNumber.getClass().getSimpleName());
                composer.u(false);
                String value = this.newPhone.value;
                OverlayActionLambda onValueChange = new OverlayActionLambda(6, changePhoneComponentImpl);
                // The field's text is always newPhone.value from the snapshot, not local state.
                // The keyboard type is Phone, and input goes to the OverlayActionLambda built with
                // case 6 around the component.
                LabeledTextFieldKt.LabeledTextField(modifier, KeyboardInputType.Phone, labelText, hintText, value, false, false, false, f, 0, false, null, onValueChange, composer, 100663350, 0, 7904);
                composer.u(false);
            }
        }
        return Q5.w_2.a;
    }
}
