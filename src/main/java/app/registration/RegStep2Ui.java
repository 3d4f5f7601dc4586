/*
 * Draws the second registration step, the personal-data form. RegStep2Content reads
 * PersonalDataModel from the component, builds a gender dropdown from Male and Female labelled by
 * ItemLabelLambda, and wraps the form in ConfigFactory.NavigationBar with back and continue bound
 * to the component. One remembered expanded flag is shared by the form and the birthdate sheet
 * drawn below it. The city picker is drawn last, only when its overlay has an active child.
 * DescriptionBlock is a row holding a checkbox and a clickable text.
 */
package app.registration;

import H.N_2;
import H.O_2;
import H.Q_2;
import H.f0_2;
import H.p1_2;

import L.C0_2;
import L.U0_2;
import L.V0_2;
import L.Z_2;
import L.c0_2;
import L.n0_2;
import L.s0_2;

import android.content.Context;

import app.common.AppHelpers;
import app.dropdown.DropdownContent;
import app.font.FontLoadLambda;
import app.model.Female;
import app.model.Male;
import app.model.UserGender;
import app.navigation.BirthdateBeforeFilter;
import app.navigation.ComponentClickRef;
import app.navigation.ComponentInputRef;
import app.relocation.BringIntoViewLambda;
import app.ui.theme.AppColors;
import app.utils.SharedUtils;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.ixmero.presentation.city.CityPickerComponentImpl;
import ru.ixmero.presentation.registration.RegStep2ComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import w.a0_2;

public abstract class RegStep2Ui {

    /**
     * Lays out a checkbox beside a text that runs descriptionClick when clicked; isChecked and
     * onCheckedChange go straight to the checkbox.
     */
    public static void DescriptionBlock(final String text, final boolean isChecked, final Function1 onCheckedChange, final Function0 descriptionClick, L.w_2 composer, final int changed) {
        String str = text;
        Intrinsics.checkNotNullParameter(str, "text");
        composer.b0(1874438939);
        // Each argument adds one of two bits to the caller's flags, depending on what composer.g,
        // h or i return: text 4 or 2, isChecked 32 or 16, onCheckedChange 256 or 128,
        // descriptionClick 2048 or 1024.
        int i = changed | (composer.g(str) ? 4 : 2) | (composer.h(isChecked) ? 32 : 16) | (composer.i(onCheckedChange) ? 256 : 128) | (composer.i(descriptionClick) ? 2048 : 1024);
        // The body is skipped only when the flags masked by 5851 equal 1170 and composer.C() is
        // true; composer.U() then runs instead.
        if ((i & 5851) != 1170 || !composer.C()) {
            composer.a0(693286680);
            o0.E_2 rowMeasurePolicy = a0_2.a(w.m_2.a, W.a_2.y, composer);
            composer.a0(-1323940314);
            int hash = composer.N;
            n0_2 compositionShell = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 nodeFactory = q0.j_2.b;
            W.j_2 companion = W.j_2.b;
            S.a_2 composableLambdaInstance = x7.d_2.y(companion);
            composer.d0();
            // composer.M selects composer.o with the node factory or composer.o0. Below, W0.i_2.y
            // runs only when composer.M is true or composer.E() differs from the key taken from
            // composer.N.
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            L.x_2.R(composer, q0.j_2.f, rowMeasurePolicy);
            L.x_2.R(composer, q0.j_2.e, compositionShell);
            q0.i_2 hashSetter = q0.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.E(), Integer.valueOf(hash))) {
                W0.i_2.y(hash, composer, hash, hashSetter);
            }
            q.c_2.i(0, composableLambdaInstance, new C0_2(composer), composer, 2058660585);
            W.m_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.i(companion, 28), 0.0f, 0.0f, 12, 0.0f, 11);
            long primary = AppColors.darkGreen;
            composer.a0(469524104);
            // Because 30 & 1 is 0, this branch never runs and primary stays AppColors.darkGreen.
            if ((30 & 1) != 0) {
                primary = ((O_2) composer.m(Q_2.a)).e();
            }
            Object[] objArr = new Object[5];
            V0_2 colorsLocal = Q_2.a;
            long uncheckedColor = b0.q_2.b(0.6f, ((O_2) composer.m(colorsLocal)).c());
            long checkmarkColor = ((O_2) composer.m(colorsLocal)).f();
            long surfaceColor = ((O_2) composer.m(colorsLocal)).c();
            long disabledColor = b0.q_2.b(f0_2.r(6, composer), surfaceColor);
            long disabledPrimary = b0.q_2.b(f0_2.r(6, composer), primary);
            objArr[0] = new b0.q_2(primary);
            objArr[1] = new b0.q_2(uncheckedColor);
            objArr[2] = new b0.q_2(checkmarkColor);
            objArr[3] = new b0.q_2(disabledColor);
            objArr[4] = new b0.q_2(disabledPrimary);
            composer.a0(-568225417);
            boolean z = false;
            // Each of the five colors is checked with composer.g and the results are OR'ed. The
            // checkbox colors are rebuilt and stored with m0 only when one of them changed or the
            // stored value is L.k_2.a; otherwise the stored object is reused.
            for (int i2 = 0; i2 < 5; i2++) {

                z |= composer.g(objArr[i2]);
            }
            Object objRememberedValue = composer.E();
            if (z || objRememberedValue == L.k_2.a) {
                long transparentCheckmark = b0.q_2.b(0.0f, checkmarkColor);
                long transparentPrimary = b0.q_2.b(0.0f, primary);
                long transparentDisabled = b0.q_2.b(0.0f, disabledColor);
                H.a0_2 checkboxColors = new H.a0_2(checkmarkColor, transparentCheckmark, primary, transparentPrimary, disabledColor, transparentDisabled, disabledPrimary, primary, uncheckedColor, disabledColor, disabledPrimary);
                composer.m0(checkboxColors);
                objRememberedValue = checkboxColors;
            }
            composer.u(false);
            H.a0_2 colors = (H.a0_2) objRememberedValue;
            composer.u(false);
            // Shifting right by 3 moves isChecked's bits 32/16 to 4/2 and onCheckedChange's bits
            // 256/128 to 32/16; masks 14 and 112 keep just those, and 384 is added. For example,
            // with 32 and 256 set the result is 4 | 384 | 32 = 420.
            int i3 = i >> 3;
            N_2.a(isChecked, onCheckedChange, modifier, false, null, colors, composer, i3 & 14 | 384 | (i3 & 112));
            W.m_2 modifierClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.i(companion, 0, 3), false, descriptionClick, 7);
            long textSize = f6.a_2.I(14);
            // i & 14 forwards only the text's own bits; the text is drawn slateGray at size 14,
            // and descriptionClick makes it clickable.
            p1_2.b(str, modifierClickable, AppColors.slateGray, textSize, null, 0L, I0.m_2.c, null, 0L, 0, false, 0, 0, null, null, composer, (i & 14) | 0x6000d80, 0, 130800);
            q.c_2.l(composer, false, true, false, false);
        } else {
            composer.U();
        }
        // When composer.w() returns non-null, a RegStepFormLambda holding the original arguments
        // is stored in its d field; it gets changed, not the widened i.
        s0_2 scopeUpdateEndRestartGroup = composer.w();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        RegStepFormLambda block = new RegStepFormLambda(text, isChecked, onCheckedChange, descriptionClick, changed);
        scopeUpdateEndRestartGroup.d = block;
    }

    public static void RegStep2Content(final RegStep2ComponentImpl childComponent, L.w_2 composer, final int changed) {
        composer.b0(1474331442);
        int changed2 = (composer.g(childComponent) ? 4 : 2) | changed;
        // With changed 0 and the component not reported by composer.g, changed2 is 2, and 2 & 11
        // == 2. In that case, if composer.C() is true, the whole body is replaced by composer.U().
        if ((changed2 & 11) == 2 && composer.C()) {
            composer.U();
        } else {
            // uiModel itself goes to BringIntoViewLambda, while uiState is the value read once
            // here and used for the rest of this pass.
            final U0_2 uiModel = L.x_2.x(childComponent.getModel(), composer);
            final PersonalDataModel uiState = (PersonalDataModel) uiModel.getValue();
            final List genderOptions = R5.o_2.h0(new UserGender[]{Male.INSTANCE, Female.INSTANCE});
            composer.a0(-492369756);
            Object expanded = composer.E();
            Z_2 empty = L.k_2.a;
            // The flag is created only once, from L.x_2.K(Boolean.FALSE, Z_2.t), and stored. Later
            // passes get the same object back from composer.E(), so RegStepFormContent and
            // ProfileSheetContent share it.
            if (expanded == empty) {

                expanded = L.x_2.K(Boolean.FALSE, Z_2.t);
                composer.m0(expanded);
            }
            composer.u(false);

            c0_2 expandedState = (c0_2) expanded;

            app.ui.screen.MapController constraints = (app.ui.screen.MapController) composer.m(y7.k_2.a);

            AppString.hint_choose_from_list hintChooseFromList = AppString.hint_choose_from_list.instance;
            composer.a0(1264052452);
            L.O_2 localCompositionContext = androidx.compose.ui.platform.K_2.a;

            composer.m(localCompositionContext);
            V0_2 context = androidx.compose.ui.platform.K_2.b;

            // This lookup's result is dropped; the same string is fetched again below through the
            // class literal and kept as str8 for BringIntoViewLambda.
            Strings_androidKt.getString((Context) composer.m(context), hintChooseFromList.getClass().getSimpleName());
            composer.u(false);
            composer.a0(1264052452);
            composer.m(localCompositionContext);
            String str8 = Strings_androidKt.getString((Context) composer.m(context), AppString.hint_choose_from_list.class.getSimpleName());
            composer.u(false);

            BringIntoViewLambda translation = new BringIntoViewLambda(str8, genderOptions, uiModel, 3);

            FontLoadLambda expansionBack = new FontLoadLambda(childComponent, 11, constraints);
            DropdownContent rememberModelState = SharedUtils.rememberModelState(
                    translation,
                    ItemLabelLambda.INSTANCE::invoke,
                    expansionBack,
                    composer,
                    0
            );

            W.j_2 companion = W.j_2.b;
            W.m_2 screenModifier = l4.a0_2.G(V6.l_2.H(companion));
            AppString.btn_continue btnContinue = AppString.btn_continue.instance;
            // W0.i_2.k takes the same key and both locals as the explicit sequence above, and the
            // composer.u(false) that follows pairs with it.
            String string = Strings_androidKt.getString((Context) W0.i_2.k(composer, 1264052452, localCompositionContext, context), btnContinue.getClass().getSimpleName());
            composer.u(false);
            AppString.registration_step_2_title registrationStep2Title = AppString.registration_step_2_title.instance;
            String stringFull = Strings_androidKt.getString((Context) W0.i_2.k(composer, 1264052452, localCompositionContext, context), registrationStep2Title.getClass().getSimpleName());
            composer.u(false);

            boolean isLoadingPersonalData = uiState.isLoading;
            ComponentClickRef backClickRef = new ComponentClickRef(0, childComponent, RegStep2ComponentImpl.class, "onBackClick", "onBackClick()V", 0, 0, 11);
            ComponentClickRef continueClickRef = new ComponentClickRef(0, childComponent, RegStep2ComponentImpl.class, "onContinueClick", "onContinueClick()V", 0, 0, 12);
            // The bar's loading flag is uiState.isLoading. Its body is RegStepFormContent, given
            // the snapshot, the component, the shared flag, constraints and the dropdown state.
            ConfigFactory.NavigationBar(screenModifier, string, stringFull, false,
                                                   true, isLoadingPersonalData, false, backClickRef, continueClickRef, l4.a0_2.q(composer, 1790325087,
                            new RegStepFormContent(uiState, childComponent, expandedState, constraints, rememberModelState)), composer, 806903808, 8);
            composer.a0(-492369756);
            Object value2 = composer.E();
            // today is computed once and reused on later passes, so it stays fixed for as long as
            // this stored value is kept.
            if (value2 == empty) {

                value2 = t9.b_2.f(D6.f_2.Companion);

                composer.m0(value2);
            }
            composer.u(false);
            D6.f_2 today = (D6.f_2) value2;
            W.m_2 modifier1 = V6.l_2.H(companion);
            composer.a0(733328855);

            o0.E_2 measurePolicy1 = w.t_2.c(W.a_2.p, false, composer);
            composer.a0(-1323940314);
            int key = composer.N;
            n0_2 shell = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 nodeFactory = q0.j_2.b;
            S.a_2 composableLambdaInstance1 = x7.d_2.y(modifier1);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            L.x_2.R(composer, q0.j_2.f, measurePolicy1);
            L.x_2.R(composer, q0.j_2.e, shell);
            q0.i_2 hashSetter = q0.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.E(), Integer.valueOf(key))) {
                W0.i_2.y(key, composer, key, hashSetter);
            }
            q.c_2.i(0, composableLambdaInstance1, new C0_2(composer), composer, 2058660585);
            D6.f_2 currentDate = uiState.birthDate;
            // The sheet falls back to today when birthDate is null. j6.g_2 gets 1900 and today's
            // year, and chosen dates reach onBirthdateChange through ComponentInputRef.
            AppHelpers.ProfileSheetContent(currentDate == null ? today : currentDate, expandedState, new j6.g_2(1900, today.p.getYear(), 1), new BirthdateBeforeFilter(today, 1), new ComponentInputRef(1, childComponent, RegStep2ComponentImpl.class, "onBirthdateChange", "onBirthdateChange(Lkotlinx/datetime/LocalDate;)V", 0, 0, 12), composer, 4550);
            q.c_2.l(composer, false, true, false, false);
            // The overlay's active child comes from H2.c_2.S. When it is present, its d field is
            // drawn with Evaluator.render after the form and sheet; when it is absent, nothing is
            // drawn.
            F2.a_2 activeStateChild = ((M2.a_2) H2.c_2.S(childComponent.getCityPickerOverlay(), composer).getValue()).a;
            CityPickerComponentImpl component = activeStateChild != null ? (CityPickerComponentImpl) activeStateChild.d : null;
            if (component != null) {
                Evaluator.render(component, composer, 0);
            }

        }
        s0_2 endRestartGroup = composer.w();
        if (endRestartGroup == null) {
            return;
        }
        // The component and the caller's original changed value are stored in the d field whenever
        // composer.w() returned non-null.
        RegStepCityPickerLambda block = new RegStepCityPickerLambda(childComponent, changed);
        endRestartGroup.d = block;
    }



}
