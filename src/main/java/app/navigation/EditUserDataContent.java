/*
 * Composable profile-edit screen. Content reads the component's cities list, model, form and
 * city-picker overlay as states. It builds the city and gender pickers and passes the gender sheet
 * and a shared date-picker flag to EditUserDataFormContent, which fills GenericFormScaffold. A Box
 * then hosts the birthdate sheet, and the city picker is drawn only while the overlay holds a
 * child. Every group opened with a0 is paired with a u(false) close, so any added step must keep
 * that pairing.
 */
package app.navigation;

import app.common.AppHelpers;
import app.compose.support.ComposeHelpersKt;
import app.compose.support.GenericFormScaffoldKt;
import app.datetime.DateTextFormatter;
import ru.ixmero.di.ComposeDefaults;
import app.dropdown.DropdownContent;
import app.model.Female;
import app.model.Male;
import app.model.UserGender;
import app.relocation.BringIntoViewLambda;
import ru.ixmero.di.Evaluator;
import app.ui.screen.MapController;
import app.utils.SharedUtils;

import L.C0_2;
import L.O_2;
import L.V0_2;
import L.Z_2;
import L.c0_2;
import L.n0_2;
import L.s0_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import app.ui.support.a0_2;

import ru.ixmero.presentation.city.CityPickerComponentImpl;
import ru.ixmero.presentation.profileEdit.EditUserDataComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import java.util.List;

/** Edit-user-data screen: form scaffold, city and gender pickers, birthdate dialog and city picker overlay. */
public abstract class EditUserDataContent {
    /**
     * i carries the caller's change flags. They are OR-ed with 4 when composer.g reports the
     * component as changed, or with 2 when it does not.
     */
    public static final void Content(EditUserDataComponentImpl component, L.w_2 composer, int i) {
        composer.b0(-378414459);
        // The body is skipped only when the masked flags equal 2 and composer.C() is true. For
        // example, i = 0 with an unchanged component gives (0 | 2) & 0xb = 2, so the composer may
        // skip. A changed component gives 4, which always composes.
        if (((i | (composer.g(component) ? 4 : 2)) & 0xb) != 2 || !composer.C()) {
            c0_2 citiesState = H2.c_2.S(component.getCitiesList(), composer);
            List genders = R5.o_2.h0(new UserGender[]{Male.INSTANCE, Female.INSTANCE});
            c0_2 modelState = L.x_2.x(component.getModel(), composer);
            c0_2 formState = L.x_2.x(component.getUserDataForm(), composer);
            MapController modalLayerController =
                    (MapController) composer.m(ComposeDefaults.SHEET_STYLE);
            AppString.hint_choose_from_list hintChooseFromList =
                    AppString.hint_choose_from_list.instance;
            composer.a0(1264052452);
            O_2 configurationLocal = K_2.a;
            composer.m(configurationLocal);
            V0_2 contextLocal = K_2.b;
            String genderPickerHint =
                    Strings_androidKt.getString2((Context) composer.m(contextLocal), hintChooseFromList.getClass().getSimpleName());
            composer.u(false);
            composer.a0(1264052452);
            composer.m(configurationLocal);
            String cityPickerHint =
                    Strings_androidKt.getString2((Context) composer.m(contextLocal), AppString.hint_choose_from_list.class.getSimpleName());
            composer.u(false);
            // Remember step: the date-picker flag is created as FALSE only when the slot read by
            // E() holds the empty marker L.k_2.a. It is stored with m0, so later runs get the same
            // state object back.
            composer.a0(-492369756);
            Z_2 composerEmpty = L.k_2.a;
            Object datePickerVisible = composer.E();
            if (datePickerVisible == composerEmpty) {
                datePickerVisible = L.x_2.K(Boolean.FALSE, Z_2.t);
                composer.m0(datePickerVisible);
            }
            composer.u(false);
            // This state is passed to the form, where the birthdate field's click callback is
            // built from it, and also to ProfileSheetContent below.
            c0_2 openSheetState = (c0_2) datePickerVisible;
            composer.a0(1618982084);
            // The cities provider is rebuilt when the hint, the cities state or the form state
            // changes. Using | instead of || makes all three g calls run every time.
            boolean fChanged = composer.g(cityPickerHint) | composer.g(citiesState) | composer.g(formState);
            Object citiesProvider = composer.E();
            if (fChanged || citiesProvider == composerEmpty) {
                citiesProvider = new BringIntoViewLambda(cityPickerHint, citiesState, formState, 1);
                composer.m0(citiesProvider);
            }
            composer.u(false);
            // City picker: mode 0 of CityGenderChangeHandler forwards the picked RegionRaw to
            // onCityChange. The DropdownContent returned here is not kept.
            SharedUtils.rememberModelState((c6.a_2) citiesProvider, null, new CityGenderChangeHandler(component, modalLayerController, 0), composer, 2);
            // Gender picker: its DropdownContent goes to the form, where OpenPickerFunction mode 0
            // gives it to the MapController when the gender field is clicked.
            DropdownContent modalBottomSheetController = SharedUtils.rememberModelState(new BringIntoViewLambda(genderPickerHint, genders, formState, 2), ContentRenderer.INSTANCE2, new CityGenderChangeHandler(component, modalLayerController, 1), composer, 0);
            boolean isLoading = ((ProfileEditModel) modelState.getValue()).isLoading;
            AppString.btn_save_changed btnSaveChanged = AppString.btn_save_changed.instance;
            String saveButtonText = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), btnSaveChanged.getClass().getSimpleName());
            composer.u(false);
            AppString.title_edit_profile titleEditProfile = AppString.title_edit_profile.instance;
            String titleText = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), titleEditProfile.getClass().getSimpleName());
            composer.u(false);
            ComponentClickRef backClick = new ComponentClickRef(0, component, EditUserDataComponentImpl.class, "onBackClick", "onBackClick()V", 0, 0, 0);
            boolean applyActive = ((ProfileEditModel) modelState.getValue()).isApplyButtonActive;
            ComponentClickRef applyClick = new ComponentClickRef(0, component, EditUserDataComponentImpl.class, "onApplyClick", "onApplyClick()V", 0, 0, 1);
            // Constructor order is the form state, the component, the date-picker flag, the model
            // state, the MapController and the gender sheet.
            EditUserDataFormContent editUserDataFormContent = new EditUserDataFormContent(formState, component, openSheetState, modelState, modalLayerController, modalBottomSheetController);
            GenericFormScaffoldKt.GenericFormScaffold(null, saveButtonText, titleText, false, applyActive, isLoading, false, backClick, applyClick, a0_2.q(composer, 1209892408, editUserDataFormContent), composer, 805306368, 73);
            composer.a0(-492369756);
            Object todayValue = composer.E();
            // Today's date is computed once, on first composition, and kept in the slot. Later
            // runs reuse it even after the clock moves on.
            if (todayValue == composerEmpty) {
                todayValue = DateTextFormatter.currentDate(D6.f_2.Companion);
                composer.m0(todayValue);
            }
            composer.u(false);
            D6.f_2 today = (D6.f_2) todayValue;
            W.m_2 boxModifier = ComposeHelpersKt.withDefaultModifier(W.j_2.b);
            composer.a0(733328855);
            // Inline Box: while composer.M is true the node is created with o(nodeFactory);
            // otherwise the existing node is reused through o0(). The policy and locals are then
            // set, and the composite key is written only when inserting or when the stored key
            // differs.
            o0.E_2 boxPolicy = w.t_2.c(W.a_2.p, false, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.N;
            n0_2 localMap = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 nodeFactory = q0.j_2.b;
            S.a_2 boxContent = x7.d_2.y(boxModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            L.x_2.R(composer, q0.j_2.f, boxPolicy);
            L.x_2.R(composer, q0.j_2.e, localMap);
            q0.i_2 setCompositeKey = q0.j_2.i;
            if (composer.M || !d6.j_2.a(composer.E(), compositeKey)) {
                W0.i_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q.c_2.i(0, boxContent, new C0_2(composer), composer, 2058660585);
            D6.f_2 date = ((UserFormState) formState.getValue()).birthDate;
            // With no birthdate in the form, the sheet opens on today.
            if (date == null) {
                date = today;
            }
            int year = today.p.getYear();
            // The year range is bounded by 1900 and today's year, with step 1.
            j6.g_2 yearRange = new j6.g_2(1900, year, 1);
            // Mode 0 filter: true only for dates strictly before today, so today itself gives
            // false.
            BirthdateBeforeFilter dateFilter = new BirthdateBeforeFilter(today, 0);
            ComponentInputRef birthdateChange = new ComponentInputRef(1, component, EditUserDataComponentImpl.class, "onBirthdateChange", "onBirthdateChange(Lkotlinx/datetime/LocalDate;)V", 0, 0, 3);
            AppHelpers.ProfileSheetContent(date, openSheetState, yearRange, dateFilter, birthdateChange, composer, 4550);
            q.c_2.l(composer, false, true, false, false);
            F2.a_2 overlayChild = ((M2.a_2) H2.c_2.S(component.getCityPickerOverlay(), composer).getValue()).a;
            CityPickerComponentImpl cityPicker;
            // The overlay may hold no child, and then nothing is drawn. Otherwise the child's d
            // instance is cast to CityPickerComponentImpl and rendered after the Box closes.
            if (overlayChild != null) {
                cityPicker = (CityPickerComponentImpl) overlayChild.d;
            } else {
                cityPicker = null;
            }
            if (cityPicker != null) {
                Evaluator.CityPickerContent(cityPicker, composer, 0);
            }
        } else {
            composer.U();
        }
        s0_2 scopeUpdate = composer.w();
        // w() may give null. Otherwise a CityPickerLambda built from the same component and flags
        // is stored in the scope's d field.
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new CityPickerLambda(component, i);
    }

    /** The same screen for callers that type the composer as composition.ComposeContext (ContentRenderer). */
    public static final void Content(EditUserDataComponentImpl component, composition.ComposeContext composer, int i) {
        // The cast throws ClassCastException unless the passed ComposeContext is also an L.w_2.
        Content(component, (L.w_2) composer, i);
    }
}
