/*
 * Backs the screen that shows one feedback entry. It keeps the entry's id and topic from the
 * constructor, a models flow starting as FeedbackState(false, null), and a lazily built
 * AuthRepository. load() hands a FeedbackDetailsCoroutine bound to this component to C_2.u with
 * the component's scope, and back presses go to the constructor's callback.
 */
package ru.ixmero.presentation.feedback;

import callback.LifecycleCallback;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.lifecycle.Lifecycle;

import app.component.BaseComponent;

import app.data.AuthRepository;

import app.feedback2.FeedbackDetailsCoroutine;
import app.feedback2.FeedbackState;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.ui3.ComponentLambdaDispatcher;

import t6.C_2;

import w6.K_2;

public final class FeedbackDetailsComponentImpl extends BaseComponent {
    /**
     * Public as a field, while the topic is private behind getFeedbackTopic, so code holding this
     * component reads the id directly.
     */
    public final String feedbackId;
    private final String feedbackTopic;
    private final Function0 backClickHandler;
    private final Lazy repoLazy;
    private final MutableStateFlow models;

    public FeedbackDetailsComponentImpl(String id,
                                        String topic,
                                        Function0 backClickHandler,
                                        ComponentContext context) {
        super(context);
        Intrinsics.checkNotNullParameter(id, "feedbackId");
        Intrinsics.checkNotNullParameter(topic, "feedbackTopic");
        Intrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        Intrinsics.checkNotNullParameter(context, "context");
        this.feedbackId = id;
        this.feedbackTopic = topic;
        this.backClickHandler = backClickHandler;
        // SYNCHRONIZED mode builds the repository at most once, on the first getRepo call.
        this.repoLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentLambdaDispatcher(3, this));
        this.models = K_2.b(new FeedbackState(false, null));
        Lifecycle lifecycle = getLifecycle();
        // Subscribed after models exists, so a callback replayed at subscription finds the state
        // flow ready.
        lifecycle.subscribe(new LifecycleCallback(lifecycle, this, 15));
    }

    public StateFlow getModels() {
        return getMutableModels();
    }

    public MutableStateFlow getMutableModels() {
        return this.models;
    }

    public final AuthRepository getRepo() {
        return (AuthRepository) this.repoLazy.getValue();
    }

    public final void load() {
        CoroutineScope scope = getScope();
        C_2.u(3, null, new FeedbackDetailsCoroutine(this, null), scope);
    }

    public String getFeedbackTopic() {
        return this.feedbackTopic;
    }

    public void onBackClick() {
        this.backClickHandler.invoke();
    }
}
