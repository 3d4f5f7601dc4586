/*
 * Holds a registration form of personal data in the caller-supplied state model and submits it.
 * Each change handler replaces one field of the current PersonalDataModel through a
 * compare-and-set retry loop, so concurrent edits never overwrite each other. Continue validates
 * the fields in a fixed order and launches SubmitStep2Coroutine in the component's scope only when
 * every check passes. City selection runs through a child overlay that listens to
 * overlayNavigator. Policy links forward to the root router, and back calls the supplied callback.
 * Repositories are resolved lazily on first access.
 */
package ru.ixmero.presentation.registration;

import app.data.AuthRepository;
import data.ValidationError;

import app.model.UserGender;

import app.registration.KoinGetLambda;
import app.registration.MarkerParcelable;
import app.registration.NullFactoryLambda;
import app.registration.PersonalDataModel;
import app.registration.PolicyNavigation;
import app.registration.RegStep1Model;
import app.registration.RegStepCityPickerLambda;
import app.registration.SubmitStep2Coroutine;

import app.compose.ComposeHelpers;

import manzana.RegionRaw;

import overlay.NavStateObserver;
import overlay.NavStateObserverExt;
import overlay.ObserverRegistry;

import time.zone.CalendarDate;

import slot.ChildOverlay;

import lazy.Lazy;
import lazy.LazyFactory;
import lazy.LazyThreadSafetyMode;

import collections.EmptyLists;

import text.TextUtils;

import coroutines.Coroutines;

import flow.Model;
import flow.MutableStateModel;
import flow.StateModel;
import flow.StateModels;

import functions.ComposeFunction0;
import functions.ComposeFunction1;

import kotlin.jvm.internal.Intrinsics;
import runtime.Reflection;

import context.ComponentContext;

import app.component.BaseComponent;

public final class RegStep2ComponentImpl extends BaseComponent implements PolicyNavigation {

    /**
     * Built with a synchronized lazy, so concurrent first calls to getUserRepository create at
     * most one instance; the lambda receives this component and the argument 0, while the cities
     * repository below uses 1.
     */
    private final Lazy userRepositoryLazy;
    private final Lazy citiesRepositoryLazy;

    public final AuthRepository getUserRepository() {
        return (AuthRepository) userRepositoryLazy.getValue();
    }

    private final kotlin.jvm.functions.Function0 onBackClickHandler;
    public final kotlin.jvm.functions.Function1 onSuccessHandler;
    private final PolicyNavigation regRootRouter;

    public final RegStep1Model step1Model;

    // states
    private final StateModel citiesList;
    /**
     * Supplied by the caller, not created here. Every handler casts it to MutableStateModel and
     * its value to PersonalDataModel, so a read-only model or another value type throws
     * ClassCastException on the first edit or validation.
     */
    private final StateModel model;

    public Model getModel() {
        return getStateModel();
    }

    public StateModel getStateModel() {
        return model;
    }

    // overlays
    public final NavStateObserver overlayNavigator;
    private final ChildOverlay cityPicker;
    public ChildOverlay getCityPickerOverlay() {
        return cityPickerOverlay;
    }
    /**
     * Holds the same instance as cityPicker, assigned right after it in the constructor.
     */
    private final ChildOverlay cityPickerOverlay;

    public RegStep2ComponentImpl(
        ComponentContext componentContext,
        PolicyNavigation regRootRouter,
        RegStep1Model step1Model,
        StateModel model,
        kotlin.jvm.functions.Function0 onBackClickHandler,
        kotlin.jvm.functions.Function1 onSuccessHandler
    ) {
        super(componentContext);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(regRootRouter, "regRootRouter");
        Intrinsics.checkNotNullParameter(step1Model, "step1Model");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onBackClickHandler, "onBackClickHandler");
        Intrinsics.checkNotNullParameter(onSuccessHandler, "onSuccessHandler");
        this.regRootRouter = regRootRouter;
        this.step1Model = step1Model;
        this.model = model;
        this.onBackClickHandler = onBackClickHandler;
        this.onSuccessHandler = onSuccessHandler;
        this.userRepositoryLazy = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinGetLambda(this, 0));
        this.citiesRepositoryLazy = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinGetLambda(this, 1));
        // The cities list starts as an empty-list state.
        this.citiesList = StateModels.create(EmptyLists.INSTANCE);

        // overlays
        this.overlayNavigator = new ObserverRegistry();

        // Creates the overlay slot that observes overlayNavigator and uses the MarkerParcelable
        // class as its configuration type; RegStepCityPickerLambda receives this component.
        cityPicker = ComposeHelpers.createChildOverlay(
            this,
            (ObserverRegistry) overlayNavigator,
            Reflection.getOrCreateKotlinClass(MarkerParcelable.class),
            NullFactoryLambda.nullInstance,
            new RegStepCityPickerLambda(this)
        );
        cityPickerOverlay = cityPicker;
    }

    private final void sendRegisterCode() {
        // Returns as soon as SubmitStep2Coroutine is launched in the component's scope, so any
        // result or failure is handled inside that coroutine, not by the caller of
        // onContinueClick.
        Coroutines.launchIn(3, null, new SubmitStep2Coroutine(this, null), getScope());
    }

    /**
     * Checks run in a fixed order: last name, first name, birth date, city, gender, then consents.
     * Only the first failing field is reported through spawnDomainError before returning false.
     * For example, a blank last name and a missing city give only LAST_NAME. The state is re-read
     * before each check.
     */
    private final boolean validateInput() {
        PersonalDataModel modelValue = ((PersonalDataModel) ((MutableStateModel) this.getStateModel()).getValue());
        if (TextUtils.isBlank(modelValue.lastName)) {
            this.spawnDomainError(ValidationError.LAST_NAME);
            return false;
        }
        modelValue = ((PersonalDataModel) ((MutableStateModel) this.getStateModel()).getValue());
        if (TextUtils.isBlank(modelValue.firstName)) {
            this.spawnDomainError(ValidationError.FIRST_NAME);
            return false;
        }
        modelValue = ((PersonalDataModel) ((MutableStateModel) this.getStateModel()).getValue());
        if (modelValue.birthDate == null) {
            this.spawnDomainError(ValidationError.BIRTH_DATE);
            return false;
        }
        modelValue = ((PersonalDataModel) ((MutableStateModel) this.getStateModel()).getValue());
        if (modelValue.city == null) {
            this.spawnDomainError(ValidationError.CITY);
            return false;
        }
        modelValue = ((PersonalDataModel) ((MutableStateModel) this.getStateModel()).getValue());
        if (modelValue.gender == null) {
            this.spawnDomainError(ValidationError.GENDER);
            return false;
        }
        modelValue = ((PersonalDataModel) ((MutableStateModel) this.getStateModel()).getValue());
        // Both consents must be true. Loyalty accepted with personal data not accepted falls
        // through to the single CONSENTS error.
        if (modelValue.loyaltyPolicyConsent) {
            modelValue = ((PersonalDataModel) ((MutableStateModel) this.getStateModel()).getValue());
            if (modelValue.personalDataConsent) {
                return true;
            }
        }
        this.spawnDomainError(ValidationError.CONSENTS);
        return false;
    }

    public void onBackClick() {
        onBackClickHandler.invoke();
    }

    public void onBirthdateChange(CalendarDate value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Read, copy, compare-and-set, and retry if another writer changed the value between the
        // read and the set. The loop ends only after a successful set, which keeps every other
        // field's latest value.
        while (true) {
            MutableStateModel stateModel = (MutableStateModel) this.getStateModel();
            Object current = stateModel.getValue();
            PersonalDataModel it = (PersonalDataModel) current;
            // Mask 247 is 0b11110111: every bit is set except 0x8, so only the fourth argument
            // (the birth date) is taken, and the placeholder nulls and falses for the other fields
            // are ignored in favour of the values in it.
            PersonalDataModel updated = PersonalDataModel.copy$default(it, false,  null, null, value, null, null, false, false, 247);
            if (stateModel.compareAndSet(current, updated)) {
                return;
            }
        }
    }

    public void onContinueClick() {
        if (this.validateInput()) {
            this.sendRegisterCode();
        }
    }

    public void onFirstNameChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        while (true) {
            MutableStateModel stateModel = (MutableStateModel) this.getStateModel();
            Object current = stateModel.getValue();
            PersonalDataModel it = (PersonalDataModel) current;
            // Mask 251 clears only bit 0x4, so the third argument (the first name) is the only one
            // applied.
            PersonalDataModel updated = PersonalDataModel.copy$default(it, false,  null, value, null, null, null, false, false, 251);
            if (stateModel.compareAndSet(current, updated)) {
                return;
            }
        }
    }

    public void onGenderChange(UserGender value) {
        Intrinsics.checkNotNullParameter(value, "value");
        while (true) {
            MutableStateModel stateModel = (MutableStateModel) this.getStateModel();
            Object current = stateModel.getValue();
            PersonalDataModel it = (PersonalDataModel) current;
            // Mask 223 clears only bit 0x20, so only the gender argument replaces the current
            // value.
            PersonalDataModel updated = PersonalDataModel.copy$default(it, false,  null, null, null, null, value, false, false, 223);
            if (stateModel.compareAndSet(current, updated)) {
                return;
            }
        }
    }

    public void onLastNameChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        while (true) {
            MutableStateModel stateModel = (MutableStateModel) this.getStateModel();
            Object current = stateModel.getValue();
            PersonalDataModel it = (PersonalDataModel) current;
            // Mask 253 clears only bit 0x2, so only the last name is replaced.
            PersonalDataModel updated = PersonalDataModel.copy$default(it, false,  value, null, null, null, null, false, false, 253);
            if (stateModel.compareAndSet(current, updated)) {
                return;
            }
        }
    }

    public void onLoyaltyPolicyConsentChange(boolean accepted) {
        while (true) {
            MutableStateModel stateModel = (MutableStateModel) this.getStateModel();
            Object current = stateModel.getValue();
            PersonalDataModel it = (PersonalDataModel) current;
            // Mask 127 clears only bit 0x80, so only the last argument (the loyalty consent) is
            // applied. The false passed just before it is ignored because its bit 0x40 is set.
            PersonalDataModel updated = PersonalDataModel.copy$default(it, false,  null, null, null, null, null, false, accepted, 127);
            if (stateModel.compareAndSet(current, updated)) {
                return;
            }
        }
    }

    public void onPersonalDataConsentChange(boolean accepted) {
        while (true) {
            MutableStateModel stateModel = (MutableStateModel) this.getStateModel();
            Object current = stateModel.getValue();
            PersonalDataModel it = (PersonalDataModel) current;
            // Mask 191 clears only bit 0x40, so the personal-data consent is applied and the
            // loyalty flag keeps its current value.
            PersonalDataModel updated = PersonalDataModel.copy$default(it, false,  null, null, null, null, null, accepted, false, 191);
            if (stateModel.compareAndSet(current, updated)) {
                return;
            }
        }
    }

    /**
     * Unlike the other handlers, this one does not reject null. Mask 239 clears bit 0x10, so a
     * null city is written into the state and validateInput then reports CITY.
     */
    public final void onCityChange(RegionRaw city) {
        while (true) {
            MutableStateModel stateModel = (MutableStateModel) this.getStateModel();
            Object current = stateModel.getValue();
            PersonalDataModel it = (PersonalDataModel) current;
            PersonalDataModel updated = PersonalDataModel.copy$default(it, false,  null, null, null, city, null, false, false, 239);
            if (stateModel.compareAndSet(current, updated)) {
                return;
            }
        }
    }

    public void onPickCityClick() {
        // Activates the city picker by pushing the single MarkerParcelable configuration into
        // overlayNavigator, which cityPicker observes.
        NavStateObserverExt.show(overlayNavigator, MarkerParcelable.INSTANCE);
    }

    // PolicyNavigation: delegate to the root router
    @Override
    public void openLoyaltyPolicy() {
        regRootRouter.openLoyaltyPolicy();
    }

    @Override
    public void openPrivacyPolicy() {
        regRootRouter.openPrivacyPolicy();
    }
}
