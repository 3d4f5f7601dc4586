/*
 * Runs a two-step phone change selected by the step flow: on the first step the entered number is
 * validated and handed to a RequestSmsTask, and on the second a ConfirmSmsTask gets the stored
 * token. Step, phone, pin, loading, countdown and resend flags each live in their own
 * MutableStateFlow. The isContinueActive flow is derived from step, phone and pin together.
 * restartSmsTimer keeps at most one timer job by cancelling the previous one before starting the
 * next.
 */
package ru.ixmero.presentation.changePhone;

import app.component.BaseComponent;

import auth.AuthType;
import changephone.ConfirmSmsTask;
import changephone.ContinueActiveTransform;
import changephone.RequestSmsTask;
import changephone.SmsTimerTask;

import com.arkivanov.decompose.ComponentContext;

import domain.DomainError;
import app.data.AuthRepository;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.model.PhoneNumber;
import app.model.PinCodeModel;

import providers.RepositoryProvider;

import t6.C_2;

import w6.K_2;
import w6.N_2;
import w6.l_2;

public final class ChangePhoneComponentImpl extends BaseComponent {
    /**
     * Job of the current timer; null until restartSmsTimer first runs.
     */
    private Job smsTimerJob;
    /**
     * Public and never assigned in this class; while it is null, continue on the second step does
     * nothing.
     */
    public String token;
    private final Function0<Unit> backClickHandler;
    public final Function0<Unit> successHandler;
    private final Lazy userRepository$delegate;
    private final MutableStateFlow<AuthType> step;
    private final MutableStateFlow<Boolean> isLoading;
    private final MutableStateFlow<PhoneNumber> newPhone;
    private final MutableStateFlow<PinCodeModel> pinCode;
    private final MutableStateFlow<Integer> secondsRemaining;
    private final MutableStateFlow<Boolean> isResendVisible;
    private final StateFlow<Boolean> isContinueActive;

    public StateFlow<PhoneNumber> getNewPhone() {
        return getMutableNewPhone();
    }

    public MutableStateFlow<PinCodeModel> getPinCode() {
        return getMutablePinCode();
    }

    public MutableStateFlow<Integer> getSecondsRemaining() {
        return getMutableSecondsRemaining();
    }

    public StateFlow<AuthType> getStep() {
        return getMutableStep();
    }

    public MutableStateFlow<Boolean> isLoading() {
        return getMutableLoading();
    }

    public MutableStateFlow<Boolean> isResendVisible() {
        return getMutableResendVisible();
    }

    public MutableStateFlow<PhoneNumber> getMutableNewPhone() {
        return newPhone;
    }

    public MutableStateFlow<PinCodeModel> getMutablePinCode() {
        return pinCode;
    }

    public MutableStateFlow<Integer> getMutableSecondsRemaining() {
        return secondsRemaining;
    }

    public MutableStateFlow<AuthType> getMutableStep() {
        return step;
    }

    public MutableStateFlow<Boolean> getMutableLoading() {
        return isLoading;
    }

    public MutableStateFlow<Boolean> getMutableResendVisible() {
        return isResendVisible;
    }

    public ChangePhoneComponentImpl(Function0<Unit> backClickHandler, Function0<Unit> successHandler,
            ComponentContext context) {
        super(context);
        this.backClickHandler = backClickHandler;
        this.successHandler = successHandler;
        RepositoryProvider repoProvider = new RepositoryProvider(25, this);
        userRepository$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, repoProvider);
        step = K_2.b(AuthType.PHONE);
        // One Boolean.FALSE seeds the loading flag, the resend flag and the derived continue
        // state.
        Boolean initialFlag = Boolean.FALSE;
        isLoading = K_2.b(initialFlag);
        newPhone = K_2.b(PhoneNumber.EMPTY);
        pinCode = K_2.b(new PinCodeModel());
        secondsRemaining = K_2.b(0);
        isResendVisible = K_2.b(initialFlag);
        MutableStateFlow<AuthType> currentStep = getMutableStep();
        MutableStateFlow<PhoneNumber> currentPhone = getMutableNewPhone();
        MutableStateFlow<PinCodeModel> currentPinCode = getMutablePinCode();
        ContinueActiveTransform transform = new ContinueActiveTransform(4, null);
        // The transform receives the flows in this order, so reordering the array changes which
        // value it sees in each position.
        Flow[] flows = {currentStep, currentPhone, currentPinCode};
        // Combines step, phone and pin code into the "continue" button state
        isContinueActive = K_2.l(new l_2(flows, transform, 3), getScope(), N_2.a, initialFlag);
    }

    public final AuthRepository getUserRepository() {
        return (AuthRepository) userRepository$delegate.getValue();
    }

    /**
     * Shared by continue on the first step and by resend, so both validate the number before
     * starting a RequestSmsTask.
     */
    private final void proceedPhoneStep() {
        // An invalid number reports INVALID_PHONE and starts no request.
        if (!getMutableNewPhone().getValue().isValid()) {
            spawnDomainError(DomainError.INVALID_PHONE);
            return;
        }
        CoroutineScope scope = getScope();
        C_2.u(3, null, new RequestSmsTask(this, null), scope);
    }

    private final void proceedSmsStep() {
        // Copied to a local so the null check and the task use the same value even if the public
        // field is reassigned meanwhile.
        String token = this.token;
        if (token == null) {
            return;
        }
        CoroutineScope scope = getScope();
        C_2.u(3, null, new ConfirmSmsTask(this, token, null), scope);
    }

    public final void restartSmsTimer() {
        Job smsTimerJob = this.smsTimerJob;
        // Cancelling the old job before starting a new one keeps a single timer; without it two
        // timer jobs would run side by side.
        if (smsTimerJob != null) {
            smsTimerJob.cancel(null);
        }
        CoroutineScope scope = getScope();
        // The returned Job is kept so the next restart can cancel it.
        this.smsTimerJob = C_2.u(3, null, new SmsTimerTask(this, null), scope);
    }

    public final void setStep(AuthType step) {
        getMutableStep().setValue(step);
    }

    public StateFlow<Boolean> isContinueActive() {
        return isContinueActive;
    }

    public void onBackClick() {
        // Ordinal 0 invokes the back handler, ordinal 1 returns to the PHONE step, and any higher
        // ordinal ignores the click.
        int ordinal = getMutableStep().getValue().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            setStep(AuthType.PHONE);
            return;
        }
        backClickHandler.invoke();
    }

    public void onContinueClick() {
        // Same dispatch by ordinal: 0 runs the phone step, 1 runs the SMS step with the token, and
        // higher ordinals do nothing.
        int ordinal = getMutableStep().getValue().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            proceedSmsStep();
            return;
        }
        proceedPhoneStep();
    }

    public void onPhoneChange(PhoneNumber value) {
        getMutableNewPhone().setValue(value);
    }

    public void onPinCodeChange(PinCodeModel value) {
        getMutablePinCode().setValue(value);
    }

    public void onResendClick() {
        // Repeats the whole phone step, including the validity check, so an edited invalid number
        // blocks resend with INVALID_PHONE.
        proceedPhoneStep();
    }
}
