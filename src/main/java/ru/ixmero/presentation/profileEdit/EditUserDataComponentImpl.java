/*
 * Holds the state of the profile edit screen: the loaded user is kept as an original form, email
 * and phone, plus an editable form copy that the field handlers change. The edited form, original
 * email, original phone and loading flag are combined into a model StateFlow in the component
 * scope, so the UI reads one value. Each field handler swaps one field of the form with a
 * compare-and-set retry loop. Apply only proceeds when birthdate and city are both set. Navigation
 * clicks go to the handlers given to the constructor. The city picker opens through the overlay
 * navigator.
 */
package ru.ixmero.presentation.profileEdit;

import manzana.RegionRaw;

import app.navigation.ApplyUserDataBlock;
import app.navigation.CityPickerLambda;
import app.navigation.CombineFunction;
import app.navigation.FetchUserDataBlock;
import app.navigation.KoinResolver;
import app.navigation.NullOrDefault;
import app.navigation.ProfileEditModel;
import app.navigation.SingletonParcelable;
import app.navigation.UserFormState;

import app.data.AuthRepository;
import app.data.AuthRepository;

import app.model.PhoneNumber;
import app.model.User;
import app.model.UserGender;

import D6.f_2;

import M2.h;
import M2.j_2;
import M2.p_2;

import P2.b_2;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.value.MutableValue;
import com.arkivanov.decompose.value.Value;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import t6.C_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import w6.N_2;
import w6.l_2;

import app.compose.a_2;

import j5.c_2;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import app.profile.LifecycleDispatcher;

import app.component.BaseComponent;

public final class EditUserDataComponentImpl extends BaseComponent {
    /**
     * Loading flag read by the combined model; it starts false.
     */
    public final MutableStateFlow isLoading;
    /**
     * Email from the last initDataWithUser call; the form has no email field, so it is kept apart
     * from the form.
     */
    private final MutableStateFlow originalEmail;
    /**
     * Snapshot of the user's fields as loaded; only initDataWithUser writes it, so it stays
     * unchanged while the user edits.
     */
    public final MutableStateFlow originalForm;
    private final MutableStateFlow originalPhone;
    private final Value cityPickerOverlay;
    private final StateFlow model;
    /**
     * Form the user is editing; every on*Change handler writes here, never to originalForm.
     */
    private final MutableStateFlow userDataForm;
    private final Function0 backClickHandler;
    private final Function0 changePhoneClickHandler;
    private final Function0 changeEmailClickHandler;
    private final Function0 changePasswordClickHandler;
    private final MutableValue citiesList;
    private final Value _cityPicker;
    /**
     * The same h instance that is given to the city picker overlay slot, so onPickCityClick acts
     * on that slot.
     */
    public final j_2 overlayNavigator;
    private final Lazy citiesRepositoryLazy;
    private final Lazy userRepositoryLazy;

    public EditUserDataComponentImpl(Function0 backClickHandler,
            Function0 changePhoneClickHandler,
            Function0 changeEmailClickHandler,
            Function0 changePasswordClickHandler,
            ComponentContext context) {
        Intrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        Intrinsics.checkNotNullParameter(changePhoneClickHandler, "changePhoneClickHandler");
        Intrinsics.checkNotNullParameter(changeEmailClickHandler, "changeEmailClickHandler");
        Intrinsics.checkNotNullParameter(changePasswordClickHandler, "changePasswordClickHandler");
        Intrinsics.checkNotNullParameter(context, "context");
        super(context);
        this.backClickHandler = backClickHandler;
        this.changePhoneClickHandler = changePhoneClickHandler;
        this.changeEmailClickHandler = changeEmailClickHandler;
        this.changePasswordClickHandler = changePasswordClickHandler;
        // Both forms start as empty UserFormState values until initDataWithUser replaces them.
        this.originalForm = StateFlowKt.MutableStateFlow(new UserFormState());
        this.originalEmail = StateFlowKt.MutableStateFlow("");
        // The same empty phone seeds originalPhone and the model's initial value, so both agree
        // before data arrives.
        PhoneNumber emptyPhone = PhoneNumber.EMPTY;
        this.originalPhone = StateFlowKt.MutableStateFlow(emptyPhone);
        this.isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.userDataForm = StateFlowKt.MutableStateFlow(new UserFormState());
        h observerRegistry = new h();
        this.overlayNavigator = observerRegistry;
        CityPickerLambda cityPickerLambda =
                new CityPickerLambda(this);
        // Overlay slot that hosts the city picker.
        this._cityPicker = a_2.u(
                this,
                observerRegistry,
                Reflection.getOrCreateKotlinClass(SingletonParcelable.class),
                NullOrDefault.DEFAULT,
                cityPickerLambda);
        this.cityPickerOverlay = this._cityPicker;
        // Screen model combined from the edited form, the contact data and the loading flag.
        CombineFunction combineFunction = new CombineFunction(this, null);
        Flow[] flows = {getUserDataForm(), this.originalEmail, this.originalPhone, this.isLoading};
        // Until the first combined emission, getModel returns this initial model: both flags
        // false, empty phone and empty email.
        this.model = FlowKt.stateIn(
                new l_2(flows, combineFunction, 4),
                getScope(), N_2.a,
                new ProfileEditModel(false, false, emptyPhone, ""));
        // The city list starts empty; it stays empty unless other code sets it.
        this.citiesList = com.arkivanov.decompose.value.MutableValueBuilderKt.MutableValue(EmptyList.INSTANCE);
        KoinResolver koinResolver = new KoinResolver(this, 0);
        // SYNCHRONIZED lazy mode runs each resolver at most once, even if two threads ask for a
        // repository at the same time.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.citiesRepositoryLazy = LazyKt.lazy(lazyMode, koinResolver);
        this.userRepositoryLazy = LazyKt.lazy(lazyMode, new KoinResolver(this, 1));
        com.arkivanov.essenty.lifecycle.d_2 lifecycle = getLifecycle();
        LifecycleDispatcher lifecycleDispatcher = new LifecycleDispatcher(lifecycle, this, 1);
        // Subscribing last means every field is assigned before the dispatcher can be called back.
        lifecycle.subscribe(lifecycleDispatcher);
    }

    /**
     * Passes a FetchUserDataBlock bound to this component to C_2.u, together with the component
     * scope.
     */
    public final void fetchData() {
        C_2.u(3, null, new FetchUserDataBlock(this, null), getScope());
    }

    /**
     * The first call runs KoinResolver 0, and later calls reuse the cached instance; the value is
     * cast to AuthRepository.
     */
    public final AuthRepository getCitiesRepository() {
        return (AuthRepository) this.citiesRepositoryLazy.getValue();
    }

    /**
     * Resolved the same way, from KoinResolver 1.
     */
    public final AuthRepository getUserRepository() {
        return (AuthRepository) this.userRepositoryLazy.getValue();
    }

    /**
     * Splits the user into the six form fields plus email and phone. The editable form is then set
     * to the same snapshot, so unsaved edits are discarded and both forms start equal.
     */
    public final void initDataWithUser(User user) {
        UserFormState userFormState = new UserFormState(user.lastName, user.firstName, user.middleName, user.birthdate, user.city, user.gender);
        this.originalForm.setValue(userFormState);
        this.originalEmail.setValue(user.email);
        this.originalPhone.setValue(user.phone);
        getUserDataForm().setValue(this.originalForm.getValue());
    }

    public Value getCityPickerOverlay() {
        return this.cityPickerOverlay;
    }

    public StateFlow getModel() {
        return this.model;
    }

    public MutableValue getCitiesList() {
        return this.citiesList;
    }

    public MutableStateFlow getUserDataForm() {
        return this.userDataForm;
    }

    /**
     * The form is read once per field. If birthdate or city is null, nothing happens and there is
     * no feedback. Otherwise both non-null values go to ApplyUserDataBlock with the scope.
     */
    public void onApplyClick() {
        f_2 dateOrNull = ((UserFormState) getUserDataForm().getValue()).birthdate;
        if (dateOrNull == null) {
            return;
        }
        RegionRaw cityOrNull = ((UserFormState) getUserDataForm().getValue()).city;
        if (cityOrNull == null) {
            return;
        }
        C_2.u(3, null, new ApplyUserDataBlock(this, dateOrNull, cityOrNull, null), getScope());
    }

    public void onBackClick() {
        this.backClickHandler.invoke();
    }

    /**
     * copy$default keeps a field from p when its bit in the mask is set. Here 55 is 63 minus 8, so
     * only the fourth field, birthdate, takes the new value.
     */
    public void onBirthdateChange(f_2 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MutableStateFlow mutableFlow = getUserDataForm();
        f_2 it = value;
        // Retry until the form state is swapped without a concurrent change in between.
        while (true) {
            Object current = mutableFlow.getValue();
            UserFormState p = (UserFormState) current;
            // If another writer changed the form between getValue and compareAndSet, the swap
            // fails and the loop rereads, so that concurrent edit is not lost.
            if (mutableFlow.compareAndSet(current, UserFormState.copy$default(p, null, null, null, it, null, null, 55))) {
                break;
            } else {
                it = value;
            }
        }
    }

    public void onChangeEmailClick() {
        this.changeEmailClickHandler.invoke();
    }

    public void onChangePasswordClick() {
        this.changePasswordClickHandler.invoke();
    }

    public void onChangePhoneClick() {
        this.changePhoneClickHandler.invoke();
    }

    public void onCityChange(RegionRaw value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MutableStateFlow mutableFlow = getUserDataForm();
        RegionRaw it = value;
        // Retry until the form state is swapped without a concurrent change in between.
        while (true) {
            Object current = mutableFlow.getValue();
            UserFormState p = (UserFormState) current;
            // Mask 47 is 63 minus 16, so only the fifth field, city, is replaced.
            if (mutableFlow.compareAndSet(current, UserFormState.copy$default(p, null, null, null, null, it, null, 47))) {
                break;
            } else {
                it = value;
            }
        }
    }

    public void onFirstNameChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String message = "TEST change = " + value;
        c_2.b(2, null, null, message);
        MutableStateFlow mutableFlow = getUserDataForm();
        String it = value;
        // Retry until the form state is swapped without a concurrent change in between.
        while (true) {
            Object current = mutableFlow.getValue();
            UserFormState p = (UserFormState) current;
            // Mask 61 is 63 minus 2, so only the second field, first name, is replaced.
            if (mutableFlow.compareAndSet(current, UserFormState.copy$default(p, null, it, null, null, null, null, 61))) {
                break;
            } else {
                it = value;
            }
        }
    }

    public void onGenderChange(UserGender value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MutableStateFlow mutableFlow = getUserDataForm();
        UserGender it = value;
        // Retry until the form state is swapped without a concurrent change in between.
        while (true) {
            Object current = mutableFlow.getValue();
            UserFormState p = (UserFormState) current;
            // Mask 31 is 63 minus 32, so only the sixth field, gender, is replaced.
            if (mutableFlow.compareAndSet(current, UserFormState.copy$default(p, null, null, null, null, null, it, 31))) {
                break;
            } else {
                it = value;
            }
        }
    }

    public void onLastNameChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MutableStateFlow mutableFlow = getUserDataForm();
        String it = value;
        // Retry until the form state is swapped without a concurrent change in between.
        while (true) {
            Object current = mutableFlow.getValue();
            UserFormState p = (UserFormState) current;
            // Mask 62 is 63 minus 1, so only the first field, last name, is replaced.
            if (mutableFlow.compareAndSet(current, UserFormState.copy$default(p, it, null, null, null, null, null, 62))) {
                break;
            } else {
                it = value;
            }
        }
    }

    public void onMiddleNameChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MutableStateFlow mutableFlow = getUserDataForm();
        String it = value;
        // Retry until the form state is swapped without a concurrent change in between.
        while (true) {
            Object current = mutableFlow.getValue();
            UserFormState p = (UserFormState) current;
            // Mask 59 is 63 minus 4, so only the third field, middle name, is replaced.
            if (mutableFlow.compareAndSet(current, UserFormState.copy$default(p, null, null, it, null, null, null, 59))) {
                break;
            } else {
                it = value;
            }
        }
    }

    /**
     * Hands the single SingletonParcelable config to the overlay navigator that the city picker
     * slot was built with.
     */
    public void onPickCityClick() {
        p_2.R(this.overlayNavigator, SingletonParcelable.INSTANCE);
    }
}
