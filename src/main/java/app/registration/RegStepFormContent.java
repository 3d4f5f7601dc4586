/*
 * Emits the body of the second registration step inside a GenericFormScaffold: last-name and
 * first-name text fields, then birth-date, city and gender fields opened by taps, then privacy and
 * loyalty consent blocks framed by spacers. Every shown value is read from the PersonalDataModel
 * held in state. Typing, taps and consent toggles go back to RegStep2ComponentImpl through method
 * references such as onLastNameChange and onPickCityClick. The birth-date tap handler is
 * remembered against scopeHolder, and the gender tap goes through genderSelector and
 * genderCallbacks instead of the component. Each label and hint is looked up by the simple class
 * name of an AppString key, using the Context read from the composer.
 */
package app.registration;

import L.C0_2;
import L.O_2;
import L.V0_2;
import L.c0_2;
import L.n0_2;

import android.content.Context;

import app.dropdown.DropdownContent;
import app.navigation.ComponentClickRef;
import app.navigation.ComponentInputRef;
import app.navigation.ComponentStateRef;
import app.navigation.OpenPickerFunction;
import app.ui.field.KeyboardInputType;
import app.ui.field.LabeledTextFieldKt;
import app.ui.screen.MapController;
import app.ui.support.ComposeHelpersKt;

import gender.GenderTexts;

import manzana.RegionRaw;

import nodes.TemplateStrings;

import outline.Outlines;

import ru.ixmero.presentation.registration.RegStep2ComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import spacing.Spacers;

public final class RegStepFormContent extends d6.k_2 implements c6.f_2 {
    /**
     * Form values shown by y(). y() only reads them; edits travel to the component instead.
     */
    public final PersonalDataModel state;
    public final RegStep2ComponentImpl component;
    /**
     * Key for the remembered birth-date handler: a different holder makes y() build a new
     * ComponentStateRef from it.
     */
    public final c0_2 scopeHolder;
    /**
     * genderSelector and genderCallbacks are used only to build the OpenPickerFunction behind the
     * gender field.
     */
    public final MapController genderSelector;
    public final DropdownContent genderCallbacks;

    public RegStepFormContent(PersonalDataModel personalDataModel, RegStep2ComponentImpl regStep2ComponentImpl, c0_2 mutableState, MapController mapController, DropdownContent dropdownContent) {
        super(3);
        this.state = personalDataModel;
        this.component = regStep2ComponentImpl;
        this.scopeHolder = mutableState;
        this.genderSelector = mapController;
        this.genderCallbacks = dropdownContent;
    }

    @Override
    public final Object y(Object p1, Object p2, Object p3) {
        w.z_2 GenericFormScaffold = (w.z_2) p1;
        L.w_2 composer = (L.w_2) p2;
        int intValue = ((Number) p3).intValue();
        d6.j_2.e(GenericFormScaffold, "$this$GenericFormScaffold");
        // The form is emitted unless both the masked flag test and composer.C() let the else
        // branch run composer.U() in its place.
        if ((intValue & 81) != 16 || !composer.C()) {
            W.j_2 modifierCompanion = W.j_2.b;
            // Only the last-name field gets this full-width modifier. The first-name field passes
            // null, and the tapped fields pass their click modifiers.
            W.m_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            // 8 is both the last-name field's spacing argument and the gap between the two consent
            // blocks; 32 further down frames the consent area.
            float smallSpacing = 8;
            AppString.label_lastname lastNameLabel = AppString.label_lastname.a;
            composer.a0(1264052452);
            O_2 extraLocal = androidx.compose.ui.platform.K_2.a;
            composer.m(extraLocal);
            V0_2 contextLocal = androidx.compose.ui.platform.K_2.b;
            // The last-name label and hint both ask for the key label_lastname, once through the
            // instance's class and once through the class literal.
            String label = Strings_androidKt.getString2((Context) composer.m(contextLocal), lastNameLabel.getClass().getSimpleName());
            composer.u(false);
            composer.a0(1264052452);
            composer.m(extraLocal);
            String label2 = Strings_androidKt.getString2((Context) composer.m(contextLocal), AppString.label_lastname.class.getSimpleName());
            composer.u(false);
            PersonalDataModel personalDataModel = this.state;
            String lastName = personalDataModel.lastName;
            // Typing calls onLastNameChange on the component with the new text, while the shown
            // text stays lastName from state.
            LabeledTextFieldKt.LabeledTextField(fullWidth, KeyboardInputType.TextWords, label, label2, lastName, false, false, false, smallSpacing, 0, false, null, new ComponentInputRef(1, this.component, RegStep2ComponentImpl.class, "onLastNameChange", "onLastNameChange(Ljava/lang/String;)V", 0, 0, 8), composer, 100663350, 0, 7904);
            AppString.label_firstname firstNameLabel = AppString.label_firstname.a;
            // From here each lookup reads the Context through Outlines.consumeInGroup, with the
            // same key and locals as the written-out form above. Each is followed by
            // composer.u(false), as those are.
            String label3 = Strings_androidKt.getString2((Context) Outlines.consumeInGroup(composer, 1264052452, extraLocal, contextLocal), firstNameLabel.getClass().getSimpleName());
            composer.u(false);
            composer.a0(1264052452);
            composer.m(extraLocal);
            String label4 = Strings_androidKt.getString2((Context) composer.m(contextLocal), AppString.label_firstname.class.getSimpleName());
            composer.u(false);
            ComponentInputRef componentInputRef = new ComponentInputRef(1, this.component, RegStep2ComponentImpl.class, "onFirstNameChange", "onFirstNameChange(Ljava/lang/String;)V", 0, 0, 9);
            KeyboardInputType keyboardInputType = KeyboardInputType.TextWords;
            // keyboardInputType, TextWords, is reused by every field below, including those that
            // are only tapped.
            LabeledTextFieldKt.LabeledTextField(null, keyboardInputType, label3, label4, personalDataModel.firstName, false, false, false, 0.0f, 0, false, null, componentInputRef, composer, 48, 0, 8161);
            // Remembered click handler for the birth date field
            composer.a0(1157296644);
            boolean changed = composer.g(this.scopeHolder);
            Object remembered = composer.E();
            Object empty = L.k_2.a;
            // A new ComponentStateRef is stored only when changed is true or remembered equals
            // empty; otherwise the stored one is reused. This way birthDateModifier keeps one
            // handler across recompositions while scopeHolder stays the same.
            if (changed || remembered == empty) {
                remembered = new ComponentStateRef(this.scopeHolder, 3);
                composer.m0(remembered);
            }
            composer.u(false);
            W.m_2 birthDateModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, (c6.a_2) remembered, 7);
            AppString.label_birthdate birthDateLabel = AppString.label_birthdate.a;
            String label5 = Strings_androidKt.getString2((Context) Outlines.consumeInGroup(composer, 1264052452, extraLocal, contextLocal), birthDateLabel.getClass().getSimpleName());
            composer.u(false);
            AppString.hint_date dateHint = AppString.hint_date.a;
            String label6 = Strings_androidKt.getString2((Context) Outlines.consumeInGroup(composer, 1264052452, extraLocal, contextLocal), dateHint.getClass().getSimpleName());
            composer.u(false);
            D6.f_2 birthDate = personalDataModel.birthDate;
            // A null birthDate shows the placeholder --.--.----. Otherwise the date is formatted
            // as a two-digit day, a two-digit month and a four-digit year joined by dots, the same
            // shape as the placeholder. The change slot gets RegStepLambda.SECOND rather than a
            // component method, as in the city and gender fields.
            LabeledTextFieldKt.LabeledTextField(birthDateModifier, keyboardInputType, label5, label6, birthDate != null ? ComposeHelpersKt.formatLocalDate(birthDate, "dd.MM.yyyy") : "--.--.----", false, false, false, 0.0f, 0, false, null, RegStepLambda.SECOND, composer, 196656, 3072, 8128);
            // Box layout around the city field
            composer.a0(733328855);
            W.d_2 topStart = W.a_2.p;
            o0.E_2 boxPolicy = w.t_2.c(topStart, false, composer);
            composer.a0(-1323940314);
            int hashKey = composer.N;
            n0_2 localMap = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 nodeFactory = q0.j_2.b;
            S.a_2 content = x7.d_2.y(modifierCompanion);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q0.i_2 setPolicy = q0.j_2.f;
            L.x_2.R(composer, setPolicy, boxPolicy);
            q0.i_2 setLocals = q0.j_2.e;
            L.x_2.R(composer, setLocals, localMap);
            q0.i_2 setHash = q0.j_2.i;
            // setHash runs only when composer.M is set or the stored value differs from hashKey,
            // so an unchanged key is not written again.
            if (composer.M || !d6.j_2.a(composer.E(), Integer.valueOf(hashKey))) {
                Outlines.updateCompositeHash(hashKey, composer, hashKey, setHash);
            }
            content.y(new C0_2(composer), composer, 0);
            composer.a0(2058660585);
            // Tapping the city field calls onPickCityClick on the component; the shown name comes
            // only from state.city.
            W.m_2 cityModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, new ComponentClickRef(0, this.component, RegStep2ComponentImpl.class, "onPickCityClick", "onPickCityClick()V", 0, 0, 14), 7);
            AppString.label_city cityLabel = AppString.label_city.a;
            String label7 = Strings_androidKt.getString2((Context) Outlines.consumeInGroup(composer, 1264052452, extraLocal, contextLocal), cityLabel.getClass().getSimpleName());
            composer.u(false);
            AppString.hint_choose_from_list listHint = AppString.hint_choose_from_list.a;
            String label8 = Strings_androidKt.getString2((Context) Outlines.consumeInGroup(composer, 1264052452, extraLocal, contextLocal), listHint.getClass().getSimpleName());
            composer.u(false);
            RegionRaw regionRaw = personalDataModel.city;
            // A missing city and a city whose name is null both show an empty string, hence the
            // two checks.
            String name = regionRaw != null ? regionRaw.name : "";
            LabeledTextFieldKt.LabeledTextField(cityModifier, keyboardInputType, label7, label8, name == null ? "" : name, false, false, false, 0.0f, 0, false, null, RegStepLambda.THIRD, composer, 196656, 3072, 8128);
            TemplateStrings.endNodes(composer, false, true, false, false);
            // Box layout around the gender field
            composer.a0(733328855);
            // The gender box repeats the city box with a fresh policy, locals and hash key. It
            // reuses the nodeFactory, setPolicy, setLocals and setHash that were read for the
            // first box.
            o0.E_2 boxPolicy2 = w.t_2.c(topStart, false, composer);
            composer.a0(-1323940314);
            int hashKey2 = composer.N;
            n0_2 localMap2 = composer.p();
            S.a_2 content2 = x7.d_2.y(modifierCompanion);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            L.x_2.R(composer, setPolicy, boxPolicy2);
            L.x_2.R(composer, setLocals, localMap2);
            if (composer.M || !d6.j_2.a(composer.E(), Integer.valueOf(hashKey2))) {
                Outlines.updateCompositeHash(hashKey2, composer, hashKey2, setHash);
            }
            content2.y(new C0_2(composer), composer, 0);
            composer.a0(2058660585);
            // Tapping gender runs OpenPickerFunction over genderSelector and genderCallbacks, not
            // a component method.
            W.m_2 genderModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, new OpenPickerFunction(this.genderSelector, this.genderCallbacks, 1), 7);
            AppString.label_gender genderLabel = AppString.label_gender.a;
            String label9 = Strings_androidKt.getString2((Context) Outlines.consumeInGroup(composer, 1264052452, extraLocal, contextLocal), genderLabel.getClass().getSimpleName());
            composer.u(false);
            AppString.hint_gender genderHint = AppString.hint_gender.a;
            String label10 = Strings_androidKt.getString2((Context) Outlines.consumeInGroup(composer, 1264052452, extraLocal, contextLocal), genderHint.getClass().getSimpleName());
            composer.u(false);
            // The shown text is built by GenderTexts.genderText from state.gender within the
            // current composition.
            LabeledTextFieldKt.LabeledTextField(genderModifier, keyboardInputType, label9, label10, GenderTexts.genderText(personalDataModel.gender, composer), false, false, false, 0.0f, 7, false, null, RegStepLambda.FOURTH, composer, 196656, 3078, 7104);
            TemplateStrings.endNodes(composer, false, true, false, false);
            // 32 comes before the privacy block and after the loyalty block, while 8 separates the
            // two blocks.
            float largeSpacing = 32;
            Spacers.space(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, largeSpacing));
            AppString.reg_label_privacy_policy privacyLabel = AppString.reg_label_privacy_policy.a;
            String label11 = Strings_androidKt.getString2((Context) Outlines.consumeInGroup(composer, 1264052452, extraLocal, contextLocal), privacyLabel.getClass().getSimpleName());
            composer.u(false);
            // Toggling privacy consent calls onPersonalDataConsentChange with the new boolean, and
            // the block's click action calls openPrivacyPolicy. The checked state is
            // personalDataConsent from state.
            RegStep2Ui.DescriptionBlock(label11, personalDataModel.personalDataConsent, new ComponentInputRef(1, this.component, RegStep2ComponentImpl.class, "onPersonalDataConsentChange", "onPersonalDataConsentChange(Z)V", 0, 0, 10), new ComponentClickRef(0, this.component, RegStep2ComponentImpl.class, "openPrivacyPolicy", "openPrivacyPolicy()V", 0, 0, 15), composer, 0);
            Spacers.space(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, smallSpacing));
            AppString.reg_label_loyalty_program loyaltyLabel = AppString.reg_label_loyalty_program.a;
            String label12 = Strings_androidKt.getString2((Context) Outlines.consumeInGroup(composer, 1264052452, extraLocal, contextLocal), loyaltyLabel.getClass().getSimpleName());
            composer.u(false);
            // Same shape for loyalty: onLoyaltyPolicyConsentChange and openLoyaltyPolicy, with the
            // checked state from loyaltyPolicyConsent.
            RegStep2Ui.DescriptionBlock(label12, personalDataModel.loyaltyPolicyConsent, new ComponentInputRef(1, this.component, RegStep2ComponentImpl.class, "onLoyaltyPolicyConsentChange", "onLoyaltyPolicyConsentChange(Z)V", 0, 0, 11), new ComponentClickRef(0, this.component, RegStep2ComponentImpl.class, "openLoyaltyPolicy", "openLoyaltyPolicy()V", 0, 0, 13), composer, 0);
            Spacers.space(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, largeSpacing));
        } else {
            composer.U();
        }
        return Q5.w_2.a;
    }
}
