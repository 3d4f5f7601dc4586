/*
 * Holds the form state for creating a feedback entry as one immutable FeedbackModel in a state
 * flow, plus an isSendEnabled flag derived from it. Each change handler swaps in a copy of the
 * model with exactly one field replaced, using a retry loop so concurrent edits are not lost.
 * onSendClick reads the chosen type and communication method and, only if both are set, hands a
 * CreateFeedbackCoroutine to C_2.u with the component's scope. The repository comes lazily from
 * getUserRepo.
 */
package ru.ixmero.presentation.feedback;

import com.arkivanov.decompose.ComponentContext;

import app.component.BaseComponent;

import app.data.AuthRepository;
import data.SendEnabledFlow;

import app.feedback2.CreateFeedbackCoroutine;
import app.feedback2.FeedbackModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.ui3.ComponentLambdaDispatcher;

import app.model.Rank;
import app.model.Trend;

import t6.C_2;

import w6.K_2;
import w6.N_2;
import w6.Y_2;

public final class CreateFeedbackComponentImpl extends BaseComponent {
    private final Lazy userRepoLazy;
    public final Function0 successHandler;
    private final Function0 backClickHandler;
    private final MutableStateFlow models;
    private final StateFlow isSendEnabled;

    public CreateFeedbackComponentImpl(Function0 backClickHandler,
                                       Function0 successHandler,
                                       ComponentContext context) {
        super(context);
        Intrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        Intrinsics.checkNotNullParameter(successHandler, "successHandler");
        Intrinsics.checkNotNullParameter(context, "context");
        this.backClickHandler = backClickHandler;
        this.successHandler = successHandler;
        this.userRepoLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentLambdaDispatcher(2, this));
        // Starts with no type and no communication method, so onSendClick does nothing until both
        // onTypeChange and onCommMethodChange have run.
        this.models = K_2.b(new FeedbackModel(false, null, null, "", ""));
        // Reads the same models flow that the change handlers write, so the flag needs no updating
        // of its own.
        this.isSendEnabled = K_2.l(new SendEnabledFlow(getMutableModels(), 3), this.getScope(), N_2.b, false);
    }

    public StateFlow getModels() {
        return getMutableModels();
    }

    public MutableStateFlow getMutableModels() {
        return this.models;
    }

    public final AuthRepository getUserRepo() {
        return (AuthRepository) this.userRepoLazy.getValue();
    }

    public StateFlow isSendEnabled() {
        return this.isSendEnabled;
    }

    public void onBackClick() {
        this.backClickHandler.invoke();
    }

    public void onCommMethodChange(Rank rank) {
        Intrinsics.checkNotNullParameter(rank, "value");
        Y_2 stateFlow = (Y_2) this.getMutableModels();
        // Retries until the compare-and-set succeeds against the latest value.
        while (true) {
            Object current = stateFlow.getValue();
            // Mask 27 is binary 11011. Bits 0, 1, 3 and 4 keep those fields from current, and only
            // the clear bit 2, the communication method, takes the value rank.
            if (stateFlow.j(current, FeedbackModel.copy$default((FeedbackModel) current, false, null, rank, null, null, 27))) {
                return;
            }
        }
    }

    public void onSendClick() {
        Rank commMethod = ((FeedbackModel) ((Y_2) this.getMutableModels()).getValue()).communicationMethod;
        Trend type;
        // Both the communication method and the feedback type must be non-null. If either is
        // missing, the click is silently ignored and nothing is launched.
        if (commMethod != null && (type = ((FeedbackModel) ((Y_2) this.getMutableModels()).getValue()).feedbackType) != null) {
            CoroutineScope scope = this.getScope();
            C_2.u(3, null, new CreateFeedbackCoroutine(this, type, commMethod, null), scope);
        }
    }

    public void onTextChange(String text) {
        Intrinsics.checkNotNullParameter(text, "value");
        Y_2 stateFlow = (Y_2) this.getMutableModels();
        while (true) {
            Object current = stateFlow.getValue();
            // Mask 15 is binary 01111, so only field 4, the message text, takes the new value and
            // all other fields are carried over.
            if (stateFlow.j(current, FeedbackModel.copy$default((FeedbackModel) current, false, null, null, null, text, 15))) {
                return;
            }
        }
    }

    public void onTopicChange(String text) {
        Intrinsics.checkNotNullParameter(text, "value");
        Y_2 stateFlow = (Y_2) this.getMutableModels();
        while (true) {
            Object current = stateFlow.getValue();
            // Mask 23 is binary 10111, so only field 3, the topic, is replaced.
            if (stateFlow.j(current, FeedbackModel.copy$default((FeedbackModel) current, false, null, null, text, null, 23))) {
                return;
            }
        }
    }

    public void onTypeChange(Trend type) {
        Intrinsics.checkNotNullParameter(type, "value");
        Y_2 stateFlow = (Y_2) this.getMutableModels();
        while (true) {
            Object current = stateFlow.getValue();
            // Mask 29 is binary 11101, so only field 1, the feedback type, is replaced. It is one
            // of the two fields that onSendClick requires before sending.
            if (stateFlow.j(current, FeedbackModel.copy$default((FeedbackModel) current, false, type, null, null, null, 29))) {
                return;
            }
        }
    }
}
