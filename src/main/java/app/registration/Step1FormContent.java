/*
 * Builds the body passed into GenericFormScaffold for registration step 1. y receives the scaffold
 * scope, the composer and an int of flags, then emits four LabeledTextField calls in the order
 * phone, e-mail, password and password repeat, each showing one RegStep1Model value. Every field's
 * edits go back to the one RegStep1ComponentImpl held here: phone through a DispatchLambda, the
 * other three through references to onEmailChange, onPasswordChange and onPasswordRepeatChange.
 * Labels and hints are looked up by the simple class name of AppString objects.
 */
package app.registration;

import ru.ixmero.presentation.registration.RegStep1ComponentImpl;

// Content of the registration step 1 form: phone, e-mail, password and password repeat fields in a column.
public final class Step1FormContent extends d6.k_2 implements c6.f_2 {
    /**
     * The fields show exactly these values, so new text appears only when render builds a new
     * instance with the updated model.
     */
    public final RegStep1Model model;
    public final RegStep1ComponentImpl component;

    public Step1FormContent(RegStep1Model model, RegStep1ComponentImpl component) {
        // The 3 matches the three arguments y takes.
        super(3);
        this.model = model;
        this.component = component;
    }

    @Override
    public final Object y(Object o1, Object o2, Object o3) {
        w.z_2 scope = (w.z_2) o1;
        L.w_2 composer = (L.w_2) o2;
        int intValue = ((Number) o3).intValue();
        d6.j_2.e(scope, "$this$GenericFormScaffold");
        // Traced: flags 16 give 16 & 81 = 16, so the body is skipped only if composer.C() is true,
        // while flags 0 or 17 give 0 or 17 and the body always runs.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.U();
        } else {
            composer.a0(-483455358);
            o0.E_2 layoutMeasurer = w.y_2.a(w.m_2.b, W.a_2.B, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.N;
            L.n0_2 compositionContext = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 constructor = q0.j_2.b;
            W.j_2 modifier = W.j_2.b;
            S.a_2 content = x7.d_2.y(modifier);
            composer.d0();
            // composer.M chooses between o(constructor) and o0(), and the same flag also forces
            // the W0.i_2.y call below even when E() already equals compositeKeyHash.
            if (composer.M) composer.o(constructor);
            else composer.o0();
            L.x_2.R(composer, q0.j_2.f, layoutMeasurer);
            L.x_2.R(composer, q0.j_2.e, compositionContext);
            q0.i_2 setter = q0.j_2.i;
            if (composer.M || !d6.j_2.a(composer.E(), compositeKeyHash)) W0.i_2.y(compositeKeyHash, composer, compositeKeyHash, setter);
            q.c_2.i(0, content, new L.C0_2(composer), composer, 2058660585);
            W.m_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            float spacing = 8;
            ru.ixmero.resources.AppString.label_phone_number labelPhone = ru.ixmero.resources.AppString.label_phone_number.instance;
            composer.a0(1264052452);
            L.O_2 contextLocal = androidx.compose.ui.platform.K_2.a;
            composer.m(contextLocal);
            L.V0_2 contextKey = androidx.compose.ui.platform.K_2.b;
            // Each lookup is closed by u(false). The later ones pass the same key 1264052452 and
            // the two locals to W0.i_2.k, and the repeat hint below opens with a0 and m directly
            // again.
            String phoneLabel = ru.ixmero.resources.Strings_androidKt.getString2((android.content.Context) composer.m(contextKey), labelPhone.getClass().getSimpleName());
            composer.u(false);
            ru.ixmero.resources.AppString.hint_phone_number hintPhone = ru.ixmero.resources.AppString.hint_phone_number.instance;
            String phoneHint = ru.ixmero.resources.Strings_androidKt.getString2((android.content.Context) W0.i_2.k(composer, 1264052452, contextLocal, contextKey), hintPhone.getClass().getSimpleName());
            composer.u(false);
            RegStep1Model model = this.model;
            // The phone field shows the phone's value string, not the PhoneNumber object.
            String phoneValue = model.phone.value;
            RegStep1ComponentImpl phoneComponent;
            // Phone is the only field edited through a DispatchLambda instead of a method
            // reference, and the only one given fieldModifier and the spacing of 8. The chained
            // assignments below make all four listeners target this same component.
            app.ui.DispatchLambda phoneChange = new app.ui.DispatchLambda(15, phoneComponent = this.component);
            app.ui.field.LabeledTextFieldKt.LabeledTextField(fieldModifier, app.ui.field.KeyboardInputType.Phone, phoneLabel, phoneHint, phoneValue, false, false, false, spacing, 0, false, null, phoneChange, composer, 100663350, 0, 7904);
            ru.ixmero.resources.AppString.label_email emailLabel = ru.ixmero.resources.AppString.label_email.instance;
            String emailLabelText = ru.ixmero.resources.Strings_androidKt.getString2((android.content.Context) W0.i_2.k(composer, 1264052452, contextLocal, contextKey), emailLabel.getClass().getSimpleName());
            composer.u(false);
            ru.ixmero.resources.AppString.hint_email emailHint = ru.ixmero.resources.AppString.hint_email.instance;
            String emailHintText = ru.ixmero.resources.Strings_androidKt.getString2((android.content.Context) W0.i_2.k(composer, 1264052452, contextLocal, contextKey), emailHint.getClass().getSimpleName());
            composer.u(false);
            String emailValue = model.email;
            RegStep1ComponentImpl emailComponent;
            app.navigation.ComponentInputRef emailChange = new app.navigation.ComponentInputRef(1, emailComponent = phoneComponent, RegStep1ComponentImpl.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0, 5);
            app.ui.field.LabeledTextFieldKt.LabeledTextField(null, app.ui.field.KeyboardInputType.Email, emailLabelText, emailHintText, emailValue, false, false, false, 0.0F, 0, false, null, emailChange, composer, 48, 0, 8161);
            ru.ixmero.resources.AppString.label_password passwordLabelRes = ru.ixmero.resources.AppString.label_password.instance;
            String passwordLabel = ru.ixmero.resources.Strings_androidKt.getString2((android.content.Context) W0.i_2.k(composer, 1264052452, contextLocal, contextKey), passwordLabelRes.getClass().getSimpleName());
            composer.u(false);
            ru.ixmero.resources.AppString.hint_password passwordHintRes = ru.ixmero.resources.AppString.hint_password.instance;
            String passwordHint = ru.ixmero.resources.Strings_androidKt.getString2((android.content.Context) W0.i_2.k(composer, 1264052452, contextLocal, contextKey), passwordHintRes.getClass().getSimpleName());
            composer.u(false);
            String passwordValue = model.password;
            RegStep1ComponentImpl passwordComponent;
            app.navigation.ComponentInputRef passwordChange = new app.navigation.ComponentInputRef(1, passwordComponent = emailComponent, RegStep1ComponentImpl.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 6);
            // The password and password-repeat fields share this keyboard type.
            app.ui.field.KeyboardInputType passwordType = app.ui.field.KeyboardInputType.Password;
            app.ui.field.LabeledTextFieldKt.LabeledTextField(null, passwordType, passwordLabel, passwordHint, passwordValue, false, false, false, 0.0F, 0, false, null, passwordChange, composer, 48, 0, 8161);
            ru.ixmero.resources.AppString.label_password_repeat passwordRepeatLabelRes = ru.ixmero.resources.AppString.label_password_repeat.instance;
            String passwordRepeatLabel = ru.ixmero.resources.Strings_androidKt.getString2((android.content.Context) W0.i_2.k(composer, 1264052452, contextLocal, contextKey), passwordRepeatLabelRes.getClass().getSimpleName());
            composer.u(false);
            // The repeat field reuses the password hint.
            composer.a0(1264052452);
            composer.m(contextLocal);
            String passwordRepeatHint = ru.ixmero.resources.Strings_androidKt.getString2((android.content.Context) composer.m(contextKey), ru.ixmero.resources.AppString.hint_password.class.getSimpleName());
            composer.u(false);
            // Its edits reach onPasswordRepeatChange, separate from onPasswordChange, so the model
            // keeps the two entries apart. This call passes 7 where the other fields pass 0, and
            // its own trailing ints 6 and 7137.
            app.ui.field.LabeledTextFieldKt.LabeledTextField(null, passwordType, passwordRepeatLabel, passwordRepeatHint, model.passwordRepeat, false, false, false, 0.0F, 7, false, null, new app.navigation.ComponentInputRef(1, passwordComponent, RegStep1ComponentImpl.class, "onPasswordRepeatChange", "onPasswordRepeatChange(Ljava/lang/String;)V", 0, 0, 7), composer, 48, 6, 7137);
            q.c_2.l(composer, false, true, false, false);
        }
        // Both branches return the same static value, Q5.w_2.a.
        return Q5.w_2.a;
    }
}
