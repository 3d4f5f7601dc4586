/*
 * Backs a login screen. Phone and password edits are merged into a LoginModel held in a state
 * flow, and after each edit updateState recomputes whether Continue is enabled. onContinueClick
 * checks that the phone is valid and the password is not blank, reporting the first failure
 * through spawnDomainError. Only when both checks pass does it hand a LoginBlock with the
 * component scope to C_2.u. Back and password recovery are forwarded to the handlers given at
 * construction.
 */
package ru.ixmero.presentation;

import app.data.AuthRepository;
import data.ValidationError;

import com.arkivanov.decompose.ComponentContext;

import app.model.PhoneNumber;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import R5.m_2;

import route.LoginBlock;
import app.navigation.route.LoginModel;
import app.navigation.route.RootRouter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import t6.C_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.component.BaseComponent;

public final class LoginComponentImpl extends BaseComponent {
    public final RootRouter rootRouter;
    private final Function0 backClickHandler;
    private final Function0 recoverPasswordClickHandler;
    private final Lazy userRepositoryLazy;
    private final MutableStateFlow model;

    public StateFlow getModel() {
        return getMutableModel();
    }

    public MutableStateFlow getMutableModel() {
        return this.model;
    }

    public LoginComponentImpl(ComponentContext componentContext, RootRouter rootRouter, Function0 backClickHandler, Function0 recoverPasswordClickHandler) {
        Intrinsics.checkNotNullParameter(componentContext, "context");
        Intrinsics.checkNotNullParameter(rootRouter, "rootRouter");
        Intrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        Intrinsics.checkNotNullParameter(recoverPasswordClickHandler, "recoverPasswordClickHandler");
        super(componentContext);
        this.rootRouter = rootRouter;
        this.backClickHandler = backClickHandler;
        this.recoverPasswordClickHandler = recoverPasswordClickHandler;
        this.userRepositoryLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new m_2(12, this));
        PhoneNumber.Companion companion = PhoneNumber.Companion;
        companion.getClass();
        // The model starts not loading, with Continue disabled, an empty phone and an empty
        // password. The fields are in that order.
        this.model = StateFlowKt.MutableStateFlow(new LoginModel(false, false, PhoneNumber.EMPTY, ""));
    }

    public final AuthRepository getUserRepository() {
        return (AuthRepository) this.userRepositoryLazy.getValue();
    }

    /**
     * The last argument to copy marks which fields keep their old values. 14 (binary 1110) keeps
     * the last three, so only the loading flag changes and the Continue flag survives.
     */
    public final void setLoading(boolean z) {
        MutableStateFlow mutableModel = getMutableModel();
        Object value;
        // Retry until the loading flag is stored without losing a concurrent update.
        do {
            value = mutableModel.getValue();
        } while (!mutableModel.compareAndSet(value, LoginModel.copy((LoginModel) value, z, false, null, null, 14)));
    }

    /**
     * Mask 13 (binary 1101) keeps every field except the second, the Continue flag, which is
     * recomputed from the current phone and password.
     */
    private final void updateState() {
        Object value;
        LoginModel loginModelCopy;
        MutableStateFlow mutableModel = getMutableModel();
        // Continue is enabled only when both phone and password are filled in.
        do {
            value = mutableModel.getValue();
            loginModelCopy = LoginModel.copy((LoginModel) value, false, !StringsKt.isBlank(((LoginModel) value).phone.value) && !StringsKt.isBlank(((LoginModel) value).password), null, null, 13);
        } while (!mutableModel.compareAndSet(value, loginModelCopy));
    }

    /**
     * The phone is checked first, so an invalid phone is reported even when the password is also
     * blank. Returns true only when both checks pass.
     */
    private final boolean validateData() {
        if (!((LoginModel) getMutableModel().getValue()).phone.isValid()) {
            spawnDomainError(ValidationError.INVALID_PHONE);
            return false;
        }
        if (!StringsKt.isBlank(((LoginModel) getMutableModel().getValue()).password)) {
            return true;
        }
        spawnDomainError(ValidationError.EMPTY_PASSWORD);
        return false;
    }

    public void onBackPress() {
        this.backClickHandler.invoke();
    }

    public void onContinueClick() {
        if (validateData()) {
            CoroutineScope scope = getScope();
            C_2.u(3, null, new LoginBlock(this, null), scope);
        }
    }

    /**
     * Mask 7 (binary 0111) replaces only the password. updateState then runs as a separate update,
     * so the Continue flag is refreshed in a second model change.
     */
    public void onPasswordChange(String str) {
        Object value;
        LoginModel loginModelCopy;
        Intrinsics.checkNotNullParameter(str, "value");
        MutableStateFlow mutableModel = getMutableModel();
        do {
            value = mutableModel.getValue();
            loginModelCopy = LoginModel.copy((LoginModel) value, false, false, null, str, 7);
        } while (!mutableModel.compareAndSet(value, loginModelCopy));
        updateState();
    }

    /**
     * Mask 11 (binary 1011) replaces only the phone, then updateState refreshes the Continue flag.
     */
    public void onPhoneChange(PhoneNumber phoneNumber) {
        Object value;
        LoginModel loginModelCopy;
        Intrinsics.checkNotNullParameter(phoneNumber, "value");
        MutableStateFlow mutableModel = getMutableModel();
        do {
            value = mutableModel.getValue();
            loginModelCopy = LoginModel.copy((LoginModel) value, false, false, phoneNumber, null, 11);
        } while (!mutableModel.compareAndSet(value, loginModelCopy));
        updateState();
    }

    public void onRecoverPasswordClick() {
        this.recoverPasswordClickHandler.invoke();
    }
}
