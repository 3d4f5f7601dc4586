/*
 * Renders the change-password form body as three password fields, for the current, new and
 * repeated password. Each field shows the matching string from the held ChangePasswordModel. Each
 * field reports edits to the held ChangePasswordComponentImpl through a ComponentInputRef that
 * names one of its handler methods. ChangePasswordScreen builds an instance from the model it has
 * just read, and y is the entry point that takes three arguments.
 */
package app.changepassword;

import app.navigation.ComponentInputRef;

import L.O_2;
import L.V0_2;
import L.w_2;

import W0.i_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import functions.f_2;

import changepassword.ChangePasswordModel;

import d6.j_2;
import d6.k_2;

import app.ui.field.LabeledTextFieldKt;
import app.ui.field.KeyboardInputType;

import ru.ixmero.presentation.changePassword.ChangePasswordComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import w.z_2;

public final class ChangePasswordFormContent extends k_2 implements f_2 {
    /**
     * Target of every edit: each ComponentInputRef below names one of this component's methods by
     * a name and a JVM signature string, so those strings must keep spelling out the real methods.
     */
    public final ChangePasswordComponentImpl component;
    /**
     * Final and set once in the constructor, so the fields show this model's values; showing later
     * values needs a new instance.
     */
    public final ChangePasswordModel state;

    public ChangePasswordFormContent(ChangePasswordModel changePasswordModel, ChangePasswordComponentImpl changePasswordComponentImpl) {
        super(3);
        this.state = changePasswordModel;
        this.component = changePasswordComponentImpl;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        z_2 GenericFormScaffold = (z_2) obj;
        w_2 composer = (w_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.e(GenericFormScaffold, "$this$GenericFormScaffold");
        if ((intValue & 81) == 16 && composer.C()) {
            composer.U();
        }
        else {
            // Only the first field gets this padding; the other two pass 0.0F in the same
            // position.
            float padding = 16;
            AppString.label_current_password currentPasswordLabel = AppString.label_current_password.instance;
            composer.a0(1264052452);
            O_2 consumedLocal = K_2.a;
            composer.m(consumedLocal);
            V0_2 contextLocal = K_2.b;
            // Text is looked up by key: the simple class name of the AppString entry, e.g.
            // label_current_password, goes to getString2 together with the Context read through
            // contextLocal.
            String currentPasswordTitle = Strings_androidKt.getString2((Context) composer.m(contextLocal), currentPasswordLabel.getClass().getSimpleName());
            composer.u(false);
            AppString.hint_password hintLabel = AppString.hint_password.instance;
            // All three fields use hint_password as their hint; the new and repeat fields name
            // AppString.hint_password.class directly instead of going through its instance.
            String currentPasswordHint = Strings_androidKt.getString2((Context) i_2.k(composer, 1264052452, consumedLocal, contextLocal), hintLabel.getClass().getSimpleName());
            composer.u(false);
            ChangePasswordModel state = this.state;
            String currentPassword = state.currentPassword;
            // Names onCurrentPasswordChange with the signature (Ljava/lang/String;)V, so the
            // handler takes the field's text as a String.
            ComponentInputRef currentPasswordRef = new ComponentInputRef(1, this.component, ChangePasswordComponentImpl.class, "onCurrentPasswordChange", "onCurrentPasswordChange(Ljava/lang/String;)V", 0, 0, 18);
            KeyboardInputType inputType = KeyboardInputType.Password;
            LabeledTextFieldKt.LabeledTextField(null, inputType, currentPasswordTitle, currentPasswordHint, currentPassword, false, false, false, padding, 0, false, null, currentPasswordRef, composer, 100663344, 0, 7905);
            AppString.label_new_password newPasswordLabel = AppString.label_new_password.instance;
            String newPasswordTitle = Strings_androidKt.getString2((Context) i_2.k(composer, 1264052452, consumedLocal, contextLocal), newPasswordLabel.getClass().getSimpleName());
            composer.u(false);
            composer.a0(1264052452);
            composer.m(consumedLocal);
            String newPasswordHint = Strings_androidKt.getString2((Context) composer.m(contextLocal), AppString.hint_password.class.getSimpleName());
            composer.u(false);
            // This call uses the same Password inputType as the other two, so every field is
            // entered as a password, and it is bound to onNewPasswordChange.
            LabeledTextFieldKt.LabeledTextField(null, inputType, newPasswordTitle, newPasswordHint, state.newPassword, false, false, false, 0.0F, 0, false, null, new ComponentInputRef(1, this.component, ChangePasswordComponentImpl.class, "onNewPasswordChange", "onNewPasswordChange(Ljava/lang/String;)V", 0, 0, 19), composer, 48, 0, 8161);
            AppString.label_password_repeat repeatPasswordLabel = AppString.label_password_repeat.instance;
            String repeatPasswordTitle = Strings_androidKt.getString2((Context) i_2.k(composer, 1264052452, consumedLocal, contextLocal), repeatPasswordLabel.getClass().getSimpleName());
            composer.u(false);
            composer.a0(1264052452);
            composer.m(consumedLocal);
            String repeatPasswordHint = Strings_androidKt.getString2((Context) composer.m(contextLocal), AppString.hint_password.class.getSimpleName());
            composer.u(false);
            // The last field shows state.repeatPassword and reports its edits to
            // onRepeatPasswordChange.
            LabeledTextFieldKt.LabeledTextField(null, inputType, repeatPasswordTitle, repeatPasswordHint, state.repeatPassword, false, false, false, 0.0F, 7, false, null, new ComponentInputRef(1, this.component, ChangePasswordComponentImpl.class, "onRepeatPasswordChange", "onRepeatPasswordChange(Ljava/lang/String;)V", 0, 0, 20), composer, 48, 6, 7137);
        }
        return Q5.w_2.a;
    }
}
