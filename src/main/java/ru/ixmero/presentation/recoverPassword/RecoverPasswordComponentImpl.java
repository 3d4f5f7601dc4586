/*
 * Drives a three-step password recovery screen: phone entry, SMS code entry, then a new password.
 * All screen data lives in one RecoverPasswordModel held in models, and every setter replaces it
 * with a copy that changes a single field. onContinueClick and onBackClick branch on the current
 * step's ordinal. The proceed methods check the model, report failures through spawnDomainError,
 * and otherwise pass SendSmsCode, ValidateRecoveryToken or ConfirmPasswordChange with getScope to
 * C_2.u. smsToken must be set before continuing from the code step, and validateToken before
 * continuing from the new password step.
 */
package ru.ixmero.presentation.recoverPassword;

import app.gallery.LazyProvider;

import data.AuthError;
import app.data.AuthRepository;

import app.recoverpassword.ConfirmPasswordChange;
import recoverpassword.RecoverPasswordModel;
import recoverpassword.RecoverStep;
import app.recoverpassword.ResendTimerCountdown;
import app.recoverpassword.SendSmsCode;
import app.recoverpassword.ValidateRecoveryToken;

import F2.c_2;

import app.model.PhoneNumber;
import app.model.PinCodeModel;

import Q5.e;
import Q5.f_2;

import functions.a_2;

import d6.j_2;

import m6.m_2;

import p6.g_2;

import app.runtime.Evaluator;

import t6.C_2;
import t6.c0_2;

import w6.D_2;
import w6.W_2;
import w6.Y_2;

import app.component.BaseComponent;

public final class RecoverPasswordComponentImpl extends BaseComponent {
    private final a_2 backClickHandler;
    private final D_2 models;
    /**
     * Holds the value last returned by C_2.u in restartSmsTimer, or null before the first call;
     * restartSmsTimer passes null to its b before storing a replacement.
     */
    private c0_2 smsTimerJob;
    public final a_2 successHandler;
    /**
     * Read by proceedEnterCode; if it is still null when continuing from the code step, an
     * IllegalStateException is thrown.
     */
    public String smsToken;
    /**
     * Read by proceedEnterNewPassword; a null here throws IllegalStateException, but only after
     * both password checks have passed.
     */
    public String validateToken;
    private final e userRepositoryLazy;

    public W_2 getModels() {
        return getModelState();
    }

    /**
     * The copy$default mask 254 has every bit set except bit 0, so only the first constructor
     * argument (the loading flag) takes value and the other seven keep their current values. Each
     * pass rereads the current model, so a change made between the read and the write is not lost.
     */
    public final void setLoading(boolean value) {
        D_2 modelState = getModelState();
        Y_2 state;
        Object current;
        RecoverPasswordModel model;
        // Retry until the state flow accepts the updated copy
        do {
            state = (Y_2) modelState;
            current = state.getValue();
            model = (RecoverPasswordModel) current;
        } while (!state.j(current, RecoverPasswordModel.copy$default(model, value, null, null, null, null, 0, false, null, 254)));
    }

    /**
     * Keeps at most one countdown referenced: the previous job, if any, gets b(null) before a new
     * ResendTimerCountdown is handed to C_2.u with the component scope.
     */
    public final void restartSmsTimer() {
        c0_2 smsTimerJob = this.smsTimerJob;
        if (smsTimerJob != null) {
            smsTimerJob.b(null);
        }
        this.smsTimerJob = C_2.u(3, null, new ResendTimerCountdown(this, null), getScope());
    }

    public D_2 getModelState() {
        return this.models;
    }

    public RecoverPasswordComponentImpl(
            a_2 backClickHandler,
            a_2 successHandler,
            c_2 context
    ) {
        j_2.e(backClickHandler, "backClickHandler");
        j_2.e(successHandler, "successHandler");
        j_2.e(context, "context");
        super(context);
        this.backClickHandler = backClickHandler;
        this.successHandler = successHandler;
        this.userRepositoryLazy = Q5.a_2.c(f_2.SYNCHRONIZED, new LazyProvider(8, this));
        PhoneNumber empty = PhoneNumber.EMPTY;
        // Initial state: not loading, at EnterPhone, with an empty phone, blank passwords, 0,
        // false and a fresh PinCodeModel.
        this.models = w6.K_2.b(new RecoverPasswordModel(false, RecoverStep.EnterPhone, empty, "", "", 0, false, new PinCodeModel()));
    }

    /**
     * Casts whatever the holder built in the constructor yields to AuthRepository.
     */
    public final AuthRepository getUserRepository() {
        return (AuthRepository) this.userRepositoryLazy.getValue();
    }

    /**
     * Mask 251 leaves only bit 2 clear, so only the phone (third argument) is replaced; the retry
     * works as in setLoading.
     */
    public void onPhoneChange(PhoneNumber value) {
        j_2.e(value, "value");
        D_2 modelState = getModelState();
        Y_2 state;
        Object current;
        RecoverPasswordModel model;
        do {
            state = (Y_2) modelState;
            current = state.getValue();
            model = (RecoverPasswordModel) current;
        } while (!state.j(current, RecoverPasswordModel.copy$default(model, false, null, value, null, null, 0, false, null, 251)));
    }

    /**
     * Validates the phone stored in the model, not an argument; an invalid phone raises
     * INVALID_PHONE and nothing is sent.
     */
    private final void proceedEnterPhone() {
        if (!((RecoverPasswordModel) ((Y_2) getModelState()).getValue()).phone.isValid()) {
            spawnDomainError(AuthError.INVALID_PHONE);
        } else {
            C_2.u(3, null, new SendSmsCode(this, null), getScope());
        }
    }

    /**
     * Mask 247 clears only bit 3, so only password is replaced.
     */
    public void onPasswordChange(String value) {
        j_2.e(value, "value");
        D_2 modelState = getModelState();
        Y_2 state;
        Object current;
        RecoverPasswordModel model;
        do {
            state = (Y_2) modelState;
            current = state.getValue();
            model = (RecoverPasswordModel) current;
        } while (!state.j(current, RecoverPasswordModel.copy$default(model, false, null, null, value, null, 0, false, null, 247)));
    }

    /**
     * Mask 239 clears only bit 4, so only passwordRepeat is replaced.
     */
    public void onPasswordRepeatChange(String value) {
        j_2.e(value, "value");
        D_2 modelState = getModelState();
        Y_2 state;
        Object current;
        RecoverPasswordModel model;
        do {
            state = (Y_2) modelState;
            current = state.getValue();
            model = (RecoverPasswordModel) current;
        } while (!state.j(current, RecoverPasswordModel.copy$default(model, false, null, null, null, value, 0, false, null, 239)));
    }

    /**
     * Checks run in a fixed order and the first failure wins: m_2.d0 on password gives
     * EMPTY_PASSWORD, then unequal strings such as "abc" and "abd" give PASSWORD_MISMATCH, and
     * only after that is a null validateToken an error.
     */
    private final void proceedEnterNewPassword() {
        String password = ((RecoverPasswordModel) ((Y_2) getModelState()).getValue()).password;
        String passwordRepeat = ((RecoverPasswordModel) ((Y_2) getModelState()).getValue()).passwordRepeat;
        String validateToken = this.validateToken;
        if (m_2.d0(password)) {
            spawnDomainError(AuthError.EMPTY_PASSWORD);
        } else if (!password.equals(passwordRepeat)) {
            spawnDomainError(AuthError.PASSWORD_MISMATCH);
        } else if (validateToken == null) {
            throw new IllegalStateException("Validate token is null");
        } else {
            C_2.u(
                    3,
                    null,
                    new ConfirmPasswordChange(this, validateToken, password, null),
                    getScope()
            );
        }
    }

    /**
     * Mask 127 clears only bit 7, so the rebuilt pin replaces pinCode while step, phone and
     * passwords stay as they were.
     */
    private final void clearPinCode() {
        D_2 modelState = getModelState();
        Y_2 state;
        Object current;
        RecoverPasswordModel model;
        PinCodeModel pinCode;
        // Keeps the pin code size and empties the entered digits
        do {
            state = (Y_2) modelState;
            current = state.getValue();
            model = (RecoverPasswordModel) current;
            pinCode = model.pinCode;
        } while (!state.j(current, RecoverPasswordModel.copy$default(model, false, null, null, null, null, 0, false, new PinCodeModel(pinCode.size, g_2.q), 127)));
    }

    /**
     * The pin is turned into a string by Evaluator.pinToString before the token check, so that
     * conversion runs even when smsToken is null.
     */
    private final void proceedEnterCode() {
        String smsToken = this.smsToken;
        String pinCode = Evaluator.pinToString(((RecoverPasswordModel) ((Y_2) getModelState()).getValue()).pinCode);
        if (smsToken == null) {
            throw new IllegalStateException("Sms token is null");
        } else {
            C_2.u(3, null, new ValidateRecoveryToken(this, smsToken, pinCode, null), getScope());
        }
    }

    /**
     * Also mask 127: replaces just the pin code with the given model.
     */
    public void onPinCodeChange(PinCodeModel value) {
        j_2.e(value, "value");
        D_2 modelState = getModelState();
        Y_2 state;
        Object current;
        RecoverPasswordModel model;
        do {
            state = (Y_2) modelState;
            current = state.getValue();
            model = (RecoverPasswordModel) current;
        } while (!state.j(current, RecoverPasswordModel.copy$default(model, false, null, null, null, null, 0, false, value, 127)));
    }

    /**
     * Mask 253 clears only bit 1, so only step is replaced.
     */
    public final void setStep(RecoverStep step) {
        D_2 modelState = getModelState();
        Y_2 state;
        Object current;
        RecoverPasswordModel model;
        do {
            state = (Y_2) modelState;
            current = state.getValue();
            model = (RecoverPasswordModel) current;
        } while (!state.j(current, RecoverPasswordModel.copy$default(model, false, step, null, null, null, 0, false, null, 253)));
    }

    /**
     * Back from the first step leaves the flow through backClickHandler; from later steps it moves
     * one step earlier without clearing entered data. Any other ordinal does nothing.
     */
    public void onBackClick() {
        // Step ordinals: 0 phone, 1 code, 2 new password
        int step = ((RecoverPasswordModel) ((Y_2) getModelState()).getValue()).step.ordinal();
        if (step == 0) {
            this.backClickHandler.j();
        } else if (step == 1) {
            setStep(RecoverStep.EnterPhone);
        } else if (step == 2) {
            setStep(RecoverStep.EnterCode);
        }
    }

    /**
     * Dispatches on the same ordinals as onBackClick; an unknown ordinal is ignored.
     */
    public void onContinueClick() {
        int step = ((RecoverPasswordModel) ((Y_2) getModelState()).getValue()).step.ordinal();
        if (step != 0) {
            if (step == 1) {
                proceedEnterCode();
            } else if (step == 2) {
                proceedEnterNewPassword();
            }
        } else {
            proceedEnterPhone();
        }
    }

    /**
     * Acts only on the code step. It empties the pin, then reruns the phone check and SendSmsCode
     * with the phone already in the model. It does not change the step itself.
     */
    public void onResendClick() {
        if (((RecoverPasswordModel) ((Y_2) getModelState()).getValue()).step == RecoverStep.EnterCode) {
            clearPinCode();
            proceedEnterPhone();
        }
    }
}
