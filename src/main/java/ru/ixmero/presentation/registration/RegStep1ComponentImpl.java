/*
 * Handles the first registration step: phone, email, password and its repeat. The model state is
 * supplied by the caller, so this component only edits it. Each setter swaps in a RegStep1Model
 * copy with one field changed and retries through j until the swap is accepted. onContinueClick
 * runs validateInput, which reports the first failing check through spawnDomainError; on success
 * it hands a CheckStep1Coroutine with the scope to C_2.u.
 */
package ru.ixmero.presentation.registration;

import app.gallery.LazyProvider;

import data.AuthError;
import app.data.AuthRepository;

import F2.c_2;

import app.registration.CheckStep1Coroutine;
import app.registration.RegStep1Model;

import app.model.PhoneNumber;

import Q5.e;
import Q5.f_2;

import android.util.Patterns;

import functions.a_2;

import d6.j_2;

import m6.m_2;

import t6.C_2;

import w6.D_2;
import w6.W_2;
import w6.Y_2;

import app.component.BaseComponent;

public final class RegStep1ComponentImpl extends BaseComponent {
    private final D_2 model;
    private final a_2 onBackClickHandler;
    /**
     * Public, and never called inside this class; it is only stored.
     */
    public final kotlin.jvm.functions.Function0 onSuccessHandler;
    private final e userRepositoryLazy;

    public W_2 getModel() {
        return getModelState();
    }

    public D_2 getModelState() {
        return this.model;
    }

    public RegStep1ComponentImpl(
            c_2 componentContext,
            D_2 model,
            a_2 onBackClickHandler,
            kotlin.jvm.functions.Function0 onSuccessHandler
    ) {
        j_2.e(componentContext, "componentContext");
        j_2.e(model, "model");
        j_2.e(onBackClickHandler, "onBackClickHandler");
        j_2.e(onSuccessHandler, "onSuccessHandler");
        super(componentContext);
        this.model = model;
        this.onBackClickHandler = onBackClickHandler;
        this.onSuccessHandler = onSuccessHandler;
        this.userRepositoryLazy = Q5.a_2.c(f_2.SYNCHRONIZED, new LazyProvider(11, this));
    }

    /**
     * Casts whatever the holder built in the constructor yields to AuthRepository.
     */
    public final AuthRepository getUserRepository() {
        return (AuthRepository) this.userRepositoryLazy.getValue();
    }

    /**
     * RegStep1Model.copy$default takes five values; mask 29 leaves only bit 1 clear, so only phone
     * is replaced.
     */
    public void onPhoneChange(PhoneNumber value) {
        j_2.e(value, "value");
        D_2 modelState = getModelState();
        Y_2 stateFlow;
        Object currentValue;
        RegStep1Model newCopy;
        // Retry until the state flow accepts the updated copy
        do {
            stateFlow = (Y_2) modelState;
            currentValue = stateFlow.getValue();
            newCopy = RegStep1Model.copy$default((RegStep1Model) currentValue, false, value, null, null, null, 29);
        } while (!stateFlow.j(currentValue, newCopy));
    }

    /**
     * Mask 27 clears only bit 2, so only email is replaced.
     */
    public void onEmailChange(String value) {
        j_2.e(value, "value");
        D_2 modelState = getModelState();
        Y_2 stateFlow;
        Object currentValue;
        RegStep1Model newCopy;
        do {
            stateFlow = (Y_2) modelState;
            currentValue = stateFlow.getValue();
            newCopy = RegStep1Model.copy$default((RegStep1Model) currentValue, false, null, value, null, null, 27);
        } while (!stateFlow.j(currentValue, newCopy));
    }

    /**
     * Mask 23 clears only bit 3, so only password is replaced.
     */
    public void onPasswordChange(String value) {
        j_2.e(value, "value");
        D_2 modelState = getModelState();
        Y_2 stateFlow;
        Object currentValue;
        RegStep1Model newCopy;
        do {
            stateFlow = (Y_2) modelState;
            currentValue = stateFlow.getValue();
            newCopy = RegStep1Model.copy$default((RegStep1Model) currentValue, false, null, null, value, null, 23);
        } while (!stateFlow.j(currentValue, newCopy));
    }

    /**
     * Mask 15 clears only bit 4, so only passwordRepeat is replaced.
     */
    public void onPasswordRepeatChange(String value) {
        j_2.e(value, "value");
        D_2 modelState = getModelState();
        Y_2 stateFlow;
        Object currentValue;
        RegStep1Model newCopy;
        do {
            stateFlow = (Y_2) modelState;
            currentValue = stateFlow.getValue();
            newCopy = RegStep1Model.copy$default((RegStep1Model) currentValue, false, null, null, null, value, 15);
        } while (!stateFlow.j(currentValue, newCopy));
    }

    public void onBackClick() {
        this.onBackClickHandler.j();
    }

    /**
     * Validation runs here and again inside proceedFirstStep, so passing input is checked twice
     * against the current model before CheckStep1Coroutine is handed over.
     */
    public void onContinueClick() {
        if (validateInput()) {
            proceedFirstStep();
        }
    }

    private final void proceedFirstStep() {
        if (validateInput()) {
            C_2.u(3, null, new CheckStep1Coroutine(this, null), getScope());
        }
    }

    /**
     * Checks run in order and stop at the first failure: phone validity, then email against
     * Patterns.EMAIL_ADDRESS, then m_2.d0 on password, then equality with passwordRepeat through
     * j_2.a. For example, "secret" and "secrets" raise PASSWORD_MISMATCH only after phone and
     * email have passed. Each check rereads the model.
     */
    private final boolean validateInput() {
        if (!((RegStep1Model) ((Y_2) getModelState()).getValue()).phone.isValid()) {
            spawnDomainError(AuthError.INVALID_PHONE);
            return false;
        }
        String email = ((RegStep1Model) ((Y_2) getModelState()).getValue()).email;
        j_2.e(email, "email");
        // matches() requires the whole string to fit Android's EMAIL_ADDRESS pattern, not just a
        // part of it.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            spawnDomainError(AuthError.INVALID_EMAIL);
            return false;
        } else if (m_2.d0(((RegStep1Model) ((Y_2) getModelState()).getValue()).password)) {
            spawnDomainError(AuthError.EMPTY_PASSWORD);
            return false;
        } else if (!j_2.a(
                ((RegStep1Model) ((Y_2) getModelState()).getValue()).password,
                ((RegStep1Model) ((Y_2) getModelState()).getValue()).passwordRepeat
        )) {
            spawnDomainError(AuthError.PASSWORD_MISMATCH);
            return false;
        } else {
            return true;
        }
    }
}
