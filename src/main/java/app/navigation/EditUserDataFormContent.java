/*
 * Three-argument composable body handed to GenericFormScaffold. y takes the scaffold scope, the
 * composer and the change flags, and lays out a Column of labeled fields. Names, birthdate, city
 * and gender come from the form state; phone and email come from the ProfileEditModel state, and
 * the password field shows a fixed mask. Name edits reach the component through ComponentInputRef
 * callbacks. The other fields act on clicks: the date-picker flag, onPickCityClick, the gender
 * sheet, onChangePhoneClick, onChangeEmailClick and onChangePasswordClick. Both the skip path and
 * the compose path return Q5.w_2.a.
 */
package app.navigation;

import L.C0_2;
import L.O_2;
import L.U0_2;
import L.V0_2;
import L.c0_2;
import L.n0_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import app.dropdown.DropdownContent;
import manzana.RegionRaw;
import app.strings.GenderLabelsKt;
import app.ui.field.KeyboardInputType;
import app.ui.field.LabeledTextFieldKt;
import app.ui.screen.MapController;
import app.ui.theme.AppColors;

import app.ui.support.a0_2;

import ru.ixmero.presentation.profileEdit.EditUserDataComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

/** Body of the edit-user-data form: name, birthdate, city, gender and contact fields. */
public final class EditUserDataFormContent extends d6.k_2 implements c6.f_2 {
    /**
     * UserFormState holder, read on each run for the names, birthdate, city and gender.
     */
    public final U0_2 formState;
    public final EditUserDataComponentImpl component;
    /**
     * Holds the caller's date-picker visibility state; the birthdate field's click callback is
     * built from it.
     */
    public final c0_2 cityState;
    /**
     * ProfileEditModel state. It supplies the phone and email values, which are not part of the
     * form state.
     */
    public final c0_2 contactState;
    /**
     * Used only together with sheetController, by OpenPickerFunction when the gender field is
     * clicked.
     */
    public final MapController navigator;
    public final DropdownContent sheetController;

    public EditUserDataFormContent(c0_2 userDataForm,
                                   EditUserDataComponentImpl editUserDataComponentImpl,
                                   c0_2 mutableState,
                                   c0_2 mutableState2,
                                   MapController modalLayerController,
                                   DropdownContent modalBottomSheetController) {
        super(3);
        this.formState = userDataForm;
        this.component = editUserDataComponentImpl;
        this.cityState = mutableState;
        this.contactState = mutableState2;
        this.navigator = modalLayerController;
        this.sheetController = modalBottomSheetController;
    }

    /**
     * Skip path: with changed = 16, 16 & 81 = 16, so the body is replaced by U() when composer.C()
     * is true. With changed = 0 the test fails and the column is always composed.
     */
    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        w.z_2 scope = (w.z_2) obj;
        L.w_2 composer = (L.w_2) obj2;
        int changed = ((Number) obj3).intValue();
        Integer zero = 0;
        d6.j_2.e(scope, "$this$GenericFormScaffold");
        if ((changed & 81) == 16 && composer.C()) {
            composer.U();
        } else {
            W.j_2 modifier = W.j_2.b;
            // The Column background uses AppColors.whiteText and the b0.H_2.a argument, applied on
            // top of the modifier returned by d_2.d.
            W.m_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier), AppColors.whiteText, b0.H_2.a);
            // The Column's groups and node opened here are closed only by the four calls at the
            // end of the body. Everything in between must keep its own opens and closes balanced.
            composer.a0(-483455358);
            o0.E_2 columnPolicy = w.y_2.a(w.m_2.b, W.a_2.B, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.N;
            n0_2 localMap = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 nodeFactory = q0.j_2.b;
            S.a_2 columnContent = x7.d_2.y(columnModifier);
            composer.d0();
            // While composer.M is true, a node is created with nodeFactory; otherwise o0() moves
            // to the existing one. The two Boxes below repeat this with the same factory and
            // setters.
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q0.i_2 setPolicy = q0.j_2.f;
            L.x_2.R(composer, setPolicy, columnPolicy);
            q0.i_2 setLocalMap = q0.j_2.e;
            L.x_2.R(composer, setLocalMap, localMap);
            q0.i_2 setCompositeKey = q0.j_2.i;
            // The composite key is written only when inserting or when the value in the slot
            // differs from it.
            if (composer.M || !d6.j_2.a(composer.E(), compositeKey)) {
                W0.i_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q.c_2.j(composer, columnContent, composer, zero, 2058660585);
            // Only the last-name field gets 16 in this argument position; the first- and
            // middle-name fields pass 0.0f.
            float padding = 16;
            AppString.label_lastname labelLastname = AppString.label_lastname.instance;
            // String lookups pass getString2 the Context from the composition local K_2.b and the
            // resource class's simple name as key. Each a0 group is closed by a u(false) right
            // after the lookup.
            composer.a0(1264052452);
            O_2 configurationLocal = K_2.a;
            composer.m(configurationLocal);
            V0_2 contextLocal = K_2.b;
            String lastNameLabel = Strings_androidKt.getString2((Context) composer.m(contextLocal), labelLastname.getClass().getSimpleName());
            composer.u(false);
            composer.a0(1264052452);
            composer.m(configurationLocal);
            // The hint uses the same label_lastname key as the label, as the first- and
            // middle-name hints do with their own label keys.
            String lastNameHint = Strings_androidKt.getString2((Context) composer.m(contextLocal), AppString.label_lastname.class.getSimpleName());
            composer.u(false);
            U0_2 form = this.formState;
            String lastName = ((UserFormState) form.getValue()).lastName;
            EditUserDataComponentImpl editUserDataComponentImpl = this.component;
            // Typed text is sent to onLastNameChange; the value shown is the form state's
            // lastName.
            ComponentInputRef lastNameChange = new ComponentInputRef(1, editUserDataComponentImpl, EditUserDataComponentImpl.class, "onLastNameChange", "onLastNameChange(Ljava/lang/String;)V", 0, 0, 0);
            KeyboardInputType keyboardInputType = KeyboardInputType.TextWords;
            LabeledTextFieldKt.LabeledTextField(null, keyboardInputType, lastNameLabel, lastNameHint, lastName, false, false, false, padding, 0, false, null, lastNameChange, composer, 100663344, 0, 7905);
            AppString.label_firstname labelFirstname = AppString.label_firstname.instance;
            // Where W0.i_2.k supplies the Context, the next call is still u(false), as after each
            // explicit a0.
            String firstNameLabel = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), labelFirstname.getClass().getSimpleName());
            composer.u(false);
            composer.a0(1264052452);
            composer.m(configurationLocal);
            String firstNameHint = Strings_androidKt.getString2((Context) composer.m(contextLocal), AppString.label_firstname.class.getSimpleName());
            composer.u(false);
            LabeledTextFieldKt.LabeledTextField(null, keyboardInputType, firstNameLabel, firstNameHint, ((UserFormState) form.getValue()).firstName, false, false, false, 0.0f, 0, false, null, new ComponentInputRef(1, editUserDataComponentImpl, EditUserDataComponentImpl.class, "onFirstNameChange", "onFirstNameChange(Ljava/lang/String;)V", 0, 0, 1), composer, 48, 0, 8161);
            AppString.label_middlename labelMiddlename = AppString.label_middlename.instance;
            String middleNameLabel = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), labelMiddlename.getClass().getSimpleName());
            composer.u(false);
            composer.a0(1264052452);
            composer.m(configurationLocal);
            String middleNameHint = Strings_androidKt.getString2((Context) composer.m(contextLocal), AppString.label_middlename.class.getSimpleName());
            composer.u(false);
            LabeledTextFieldKt.LabeledTextField(null, keyboardInputType, middleNameLabel, middleNameHint, ((UserFormState) form.getValue()).middleName, false, false, false, 0.0f, 0, false, null, new ComponentInputRef(1, editUserDataComponentImpl, EditUserDataComponentImpl.class, "onMiddleNameChange", "onMiddleNameChange(Ljava/lang/String;)V", 0, 0, 2), composer, 48, 0, 8161);
            // Remember step keyed on cityState: the birthdate click callback is rebuilt only when
            // that state object changes or when the slot is still empty.
            composer.a0(1157296644);
            c0_2 mutableState = this.cityState;
            boolean stateChanged = composer.g(mutableState);
            Object birthdateClick = composer.E();
            if (stateChanged || birthdateClick == L.k_2.a) {
                birthdateClick = new ComponentStateRef(mutableState, 0);
                composer.m0(birthdateClick);
            }
            composer.u(false);
            W.m_2 birthdateModifier = androidx.compose.foundation.a_2.e(modifier, false, (c6.a_2) birthdateClick, 7);
            AppString.label_birthdate labelBirthdate = AppString.label_birthdate.instance;
            String birthdateLabel = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), labelBirthdate.getClass().getSimpleName());
            composer.u(false);
            AppString.hint_date hintDate = AppString.hint_date.instance;
            String dateHint = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), hintDate.getClass().getSimpleName());
            composer.u(false);
            D6.f_2 date = ((UserFormState) form.getValue()).birthDate;
            // A null birthdate shows the placeholder --.--.----; otherwise the date is formatted
            // with the pattern dd.MM.yyyy.
            String textWithDots = date != null ? a0_2.x(date, "dd.MM.yyyy") : "--.--.----";
            // No component method is passed for edits here. The birthdate reaches the component
            // through the date sheet's onBirthdateChange callback, and this field is opened by the
            // click modifier.
            LabeledTextFieldKt.LabeledTextField(birthdateModifier, keyboardInputType, birthdateLabel, dateHint, textWithDots, false, false, false, 0.0f, 0, false, null, NonNullStringCheck.CHECK_2, composer, 196656, 3072, 8128);
            // The city field sits in a Box built the same way as the Column, reusing its node
            // factory and setters.
            composer.a0(733328855);
            W.d_2 boxAlignment = W.a_2.p;
            o0.E_2 cityBoxPolicy = w.t_2.c(boxAlignment, false, composer);
            composer.a0(-1323940314);
            int cityBoxKey = composer.N;
            n0_2 cityBoxLocalMap = composer.p();
            S.a_2 cityBoxContent = x7.d_2.y(modifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            L.x_2.R(composer, setPolicy, cityBoxPolicy);
            L.x_2.R(composer, setLocalMap, cityBoxLocalMap);
            if (composer.M || !d6.j_2.a(composer.E(), cityBoxKey)) {
                W0.i_2.y(cityBoxKey, composer, cityBoxKey, setCompositeKey);
            }
            cityBoxContent.y(new C0_2(composer), composer, zero);
            composer.a0(2058660585);
            // Clicking the city field calls onPickCityClick on the component.
            W.m_2 cityModifier = androidx.compose.foundation.a_2.e(modifier,
                    false, new ComponentClickRef(0, editUserDataComponentImpl, EditUserDataComponentImpl.class, "onPickCityClick",
                            "onPickCityClick()V", 0,
                            0, 4), 7);
            AppString.label_city labelCity = AppString.label_city.instance;
            String cityLabel = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), labelCity.getClass().getSimpleName());
            composer.u(false);
            AppString.hint_choose_from_list hintChooseFromList = AppString.hint_choose_from_list.instance;
            String cityHint = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), hintChooseFromList.getClass().getSimpleName());
            composer.u(false);
            RegionRaw regionRaw = ((UserFormState) form.getValue()).city;
            // A missing city and a city with a null name both show as an empty string.
            String cityName = regionRaw != null ? regionRaw.name : null;
            if (cityName == null) {
                cityName = "";
            }
            LabeledTextFieldKt.LabeledTextField(cityModifier, keyboardInputType, cityLabel, cityHint, cityName, false, false, false, 0.0f, 0, false, null, NonNullStringCheck.CHECK_3, composer, 196656, 3072, 8128);
            // Closes the city Box before the gender Box opens.
            q.c_2.l(composer, false, true, false, false);
            composer.a0(733328855);
            o0.E_2 genderBoxPolicy = w.t_2.c(boxAlignment, false, composer);
            composer.a0(-1323940314);
            int genderBoxKey = composer.N;
            n0_2 genderBoxLocalMap = composer.p();
            S.a_2 genderBoxContent = x7.d_2.y(modifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            L.x_2.R(composer, setPolicy, genderBoxPolicy);
            L.x_2.R(composer, setLocalMap, genderBoxLocalMap);
            if (composer.M || !d6.j_2.a(composer.E(), genderBoxKey)) {
                W0.i_2.y(genderBoxKey, composer, genderBoxKey, setCompositeKey);
            }
            genderBoxContent.y(new C0_2(composer), composer, zero);
            composer.a0(2058660585);
            // Mode 0 of OpenPickerFunction gives the gender DropdownContent to the MapController
            // and then refreshes it.
            W.m_2 genderModifier = androidx.compose.foundation.a_2.e(modifier, false, new OpenPickerFunction(this.navigator, this.sheetController, 0), 7);
            AppString.label_gender labelGender = AppString.label_gender.instance;
            String genderLabel = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), labelGender.getClass().getSimpleName());
            composer.u(false);
            AppString.hint_gender hintGender = AppString.hint_gender.instance;
            String genderHint = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), hintGender.getClass().getSimpleName());
            composer.u(false);
            // The shown text is genderLabel's mapping of the form's gender, resolved during
            // composition.
            LabeledTextFieldKt.LabeledTextField(genderModifier, keyboardInputType, genderLabel, genderHint, GenderLabelsKt.genderLabel(((UserFormState) form.getValue()).gender, composer), false, false, false, 0.0f, 0, false, null, NonNullStringCheck.CHECK_4, composer, 196656, 3072, 8128);
            q.c_2.l(composer, false, true, false, false);
            // The phone value comes from the model state, not from the form, and a click on the
            // field goes to onChangePhoneClick.
            W.m_2 phoneModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            AppString.label_phone_number labelPhoneNumber = AppString.label_phone_number.instance;
            String phoneLabel = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), labelPhoneNumber.getClass().getSimpleName());
            composer.u(false);
            AppString.hint_phone_number hintPhoneNumber = AppString.hint_phone_number.instance;
            String phoneHint = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), hintPhoneNumber.getClass().getSimpleName());
            composer.u(false);
            U0_2 contact = this.contactState;
            String phoneNumber = ((ProfileEditModel) contact.getValue()).phone.value;
            ComponentClickRef changePhoneClick = new ComponentClickRef(0, editUserDataComponentImpl, EditUserDataComponentImpl.class, "onChangePhoneClick", "onChangePhoneClick()V", 0, 0, 5);
            NonNullStringCheck inputCheck = NonNullStringCheck.CHECK_5;
            LabeledTextFieldKt.LabeledTextField(phoneModifier, KeyboardInputType.Phone, phoneLabel, phoneHint, phoneNumber, false, true, false, 0.0f, 0, true, changePhoneClick, inputCheck, composer, 1572918, 3120, 1952);
            AppString.label_email labelEmail = AppString.label_email.instance;
            String emailLabel = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), labelEmail.getClass().getSimpleName());
            composer.u(false);
            AppString.hint_email hintEmail = AppString.hint_email.instance;
            String emailHint = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), hintEmail.getClass().getSimpleName());
            composer.u(false);
            // The email value also comes from the model state; a click goes to onChangeEmailClick.
            String email = ((ProfileEditModel) contact.getValue()).email;
            ComponentClickRef changeEmailClick = new ComponentClickRef(0, editUserDataComponentImpl, EditUserDataComponentImpl.class, "onChangeEmailClick", "onChangeEmailClick()V", 0, 0, 2);
            NonNullStringCheck inputCheck2 = NonNullStringCheck.CHECK_0;
            LabeledTextFieldKt.LabeledTextField(null, KeyboardInputType.Email, emailLabel, emailHint, email, false, true, false, 0.0f, 0, true, changeEmailClick, inputCheck2, composer, 1572912, 3120, 1953);
            AppString.label_password labelPassword = AppString.label_password.instance;
            String passwordLabel = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), labelPassword.getClass().getSimpleName());
            composer.u(false);
            AppString.hint_password hintPassword = AppString.hint_password.instance;
            String passwordHint = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), hintPassword.getClass().getSimpleName());
            composer.u(false);
            ComponentClickRef changePasswordClick = new ComponentClickRef(0, editUserDataComponentImpl, EditUserDataComponentImpl.class, "onChangePasswordClick", "onChangePasswordClick()V", 0, 0, 3);
            NonNullStringCheck inputCheck3 = NonNullStringCheck.CHECK_1;
            // The password field always shows a fixed asterisk mask rather than any stored value;
            // a click calls onChangePasswordClick.
            LabeledTextFieldKt.LabeledTextField(null, KeyboardInputType.Password, passwordLabel, passwordHint, "***********", false, true, false, 0.0f, 0, true, changePasswordClick, inputCheck3, composer, 1597488, 3120, 1953);
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(modifier, 32));
            // These closes must stay paired with the groups and node opened at the start of the
            // Column.
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
        }
        return Q5.w_2.a;
    }
}
