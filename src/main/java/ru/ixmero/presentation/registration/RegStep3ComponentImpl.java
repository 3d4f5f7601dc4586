/*
 * Drives an SMS-code step whose PinCodeModel state is supplied by the caller. The constructor
 * writes the non-null initial SMS token into that state and subscribes a lifecycle binder. Pin
 * edits and clears replace one field through compare-and-set loops. Continue launches
 * SendStep3CodeCoroutine with the stored token, and resend clears the pin before launching
 * SubmitStep3CodeCoroutine. restartSmsTimer cancels any running timer job before starting a new
 * one.
 */
package ru.ixmero.presentation.registration;

import app.gallery.LazyProvider;
import gallery.LifecycleBinder;

import app.data.AuthRepository;

import app.model.PhoneNumber;

import app.registration.PersonalDataModel;
import app.registration.PinCodeModel;
import app.registration.RegStep1Model;
import app.registration.SendStep3CodeCoroutine;
import app.registration.SmsTimerCoroutine;
import app.registration.SubmitStep3CodeCoroutine;

import context.ComponentContext;

import lazy.Lazy;
import lazy.LazyFactory;
import lazy.LazyThreadSafetyMode;

import functions.ComposeFunction0;

import runtime.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import coroutines.Coroutines;
import coroutines.JobHandle;

import flow.Model;
import flow.MutableStateModel;
import flow.StateModel;

import app.component.BaseComponent;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class RegStep3ComponentImpl extends BaseComponent {

    private final Lazy userRepositoryLazy;

    public final AuthRepository getUserRepository() {
        return (AuthRepository) userRepositoryLazy.getValue();
    }

    // callbacks
    private final kotlin.jvm.functions.Function0 onBackClickHandler;
    public final kotlin.jvm.functions.Function0 onSuccessHandler;

    public final RegStep1Model step1Model;
    public final PersonalDataModel step2Model;

    // states
    private final String initialSmsToken;
    private final StateModel model;

    private final PhoneNumber phone;
    /**
     * Null until the first restartSmsTimer call; afterwards it holds only the most recently
     * launched timer job.
     */
    private JobHandle timerJob;

    // falls back to the phone from step 1 when bit 0x10 of the mask is set
    public RegStep3ComponentImpl(
        ComponentContext componentContext,
        String initialSmsToken,
        RegStep1Model step1Model,
        PersonalDataModel step2Model,
        PhoneNumber phone,
        StateModel model,
        kotlin.jvm.functions.Function0 onBackClickHandler,
        kotlin.jvm.functions.Function0 onSuccessHandler,
        int defaultsMask,
        DefaultConstructorMarker marker
    ) {
        // The marker is never read; it only gives this overload a distinct signature. Bits of
        // defaultsMask other than 0x10 have no effect here.
        this(componentContext, initialSmsToken, step1Model, step2Model,
            (defaultsMask & 0x10) != 0 ? step1Model.phone : phone, model, onBackClickHandler, onSuccessHandler);
    }

    public Model getModel() {
        return getStateModel();
    }

    public StateModel getStateModel() {
        return model;
    }

    public RegStep3ComponentImpl(
        ComponentContext componentContext,
        String initialSmsToken,
        RegStep1Model step1Model,
        PersonalDataModel step2Model,
        PhoneNumber phone,
        StateModel model,
        kotlin.jvm.functions.Function0 onBackClickHandler,
        kotlin.jvm.functions.Function0 onSuccessHandler
    ) {
        super(componentContext);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(initialSmsToken, "initialSmsToken");
        Intrinsics.checkNotNullParameter(step1Model, "step1Model");
        Intrinsics.checkNotNullParameter(step2Model, "step2Model");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onBackClickHandler, "onBackClickHandler");
        Intrinsics.checkNotNullParameter(onSuccessHandler, "onSuccessHandler");

        this.initialSmsToken = initialSmsToken;
        this.step1Model = step1Model;
        this.step2Model = step2Model;
        this.phone = phone;
        this.model = model;
        this.onBackClickHandler = onBackClickHandler;
        this.onSuccessHandler = onSuccessHandler;
        // Synchronized lazy: the repository is created on the first getUserRepository call, at
        // most once even under concurrent access.
        this.userRepositoryLazy = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyProvider(12, this));

        // store the initial sms token in the state
        while (true) {
            MutableStateModel stateModel = (MutableStateModel) this.getStateModel();
            Object current = stateModel.getValue();
            PinCodeModel state = (PinCodeModel) current;
            // Mask 15 is 0b01111, leaving only bit 0x10 clear, so the fifth argument (the token)
            // is the only field replaced. The loop retries until compare-and-set succeeds.
            PinCodeModel updated =
                PinCodeModel.copy(state, false, null, 0, false, this.initialSmsToken, 15);
            if (stateModel.compareAndSet(current, updated)) break;
        }

        // lifecycle-handled actions
        Lifecycle lifecycle = this.getLifecycle();
        // Registers a binder built from this lifecycle and this component, so its callbacks follow
        // the component's lifecycle events.
        lifecycle.subscribe(new LifecycleBinder(lifecycle, this, 2));
    }

    public final void clearPinCode() {
        // reset pin code
        while (true) {
            MutableStateModel stateModel = (MutableStateModel) this.getStateModel();
            Object current = stateModel.getValue();
            PinCodeModel state = (PinCodeModel) current;
            // Mask 29 is 0b11101, clearing only bit 0x2, so the second argument replaces the pin
            // with a new app.model.PinCodeModel and every other field is kept.
            PinCodeModel updated = PinCodeModel.copy(state, false, new app.model.PinCodeModel(), 0, false, null, 29);
            if (stateModel.compareAndSet(current, updated)) {
                return;
            }
        }
    }

    private final void proceedSmsStep() {
        PinCodeModel modelValue = ((PinCodeModel) ((MutableStateModel) this.getStateModel()).getValue());
        // Precondition: a token must be in the state. The constructor stores one, so this throws
        // only if the token was later set to null.
        if (modelValue.smsToken == null) {
            throw new IllegalStateException("Sms token is empty");
        }
        Coroutines.launchIn(3, null, new SendStep3CodeCoroutine(this, modelValue.smsToken, null), getScope());
    }

    public final void restartSmsTimer() {
        // Cancels the previous timer so that at most one job started by this method keeps running;
        // the first call has nothing to cancel.
        if (timerJob != null) {
            timerJob.cancel(null);
        }

        timerJob = Coroutines.launchIn(3, null, new SmsTimerCoroutine(this, null), getScope());
    }

    private final void resendCode() {
        Coroutines.launchIn(3, null, new SubmitStep3CodeCoroutine(this, null), getScope());
    }

    public PhoneNumber getPhone() {
        return phone;
    }

    public void onBackClick() {
        onBackClickHandler.invoke();
    }

    public void onContinueClick() {
        proceedSmsStep();
    }

    public void onPinCodeChange(app.model.PinCodeModel value) {
        Intrinsics.checkNotNullParameter(value, "value");
        while (true) {
            MutableStateModel stateModel = (MutableStateModel) this.getStateModel();
            Object current = stateModel.getValue();
            PinCodeModel state = (PinCodeModel) current;
            // Same mask 29 as clearPinCode, but the entered value replaces the pin.
            PinCodeModel updated = PinCodeModel.copy(state, false, value, 0, false, null, 29);
            if (stateModel.compareAndSet(current, updated)) {
                return;
            }
        }
    }

    public void onResendClick() {
        // Clears the entered pin before the request is launched, so the field is empty for the
        // next code.
        clearPinCode();
        resendCode();
    }
}
