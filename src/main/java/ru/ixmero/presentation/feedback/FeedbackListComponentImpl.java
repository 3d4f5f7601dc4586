/*
 * Backs the feedback list screen. It holds a FeedbackListModel in a state flow, starting as
 * FeedbackListModel(false, g_2.q), and load() hands a FeedbackListCoroutine bound to this
 * component to C_2.u with the component's scope. It also carries an update event flow that is
 * passed in by its parent rather than created here, so the parent and the list share it. Back,
 * create and details clicks do nothing locally; each is forwarded to the matching constructor
 * callback, so navigation stays with whoever built the component.
 */
package ru.ixmero.presentation.feedback;

import callback.LifecycleCallback;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.lifecycle.Lifecycle;

import app.component.BaseComponent;

import app.data.AuthRepository;

import app.feedback2.FeedbackListCoroutine;
import app.feedback2.FeedbackListModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.ui3.ComponentLambdaDispatcher;

import p6.g_2;

import t6.C_2;

import w6.K_2;

public final class FeedbackListComponentImpl extends BaseComponent {
    private final Lazy userRepoLazy;
    /**
     * Received from the constructor. FeedbackRootComponentImpl passes the same updateListEvent
     * object to every list component it creates.
     */
    public final SharedFlow updateEvent;
    private final Function0 backClickHandler;
    private final Function0 createFeedbackClickHandler;
    private final Function2 detailsClickHandler;
    private final MutableStateFlow models;

    public FeedbackListComponentImpl(Function0 backClickHandler,
                                     Function0 createFeedbackClickHandler,
                                     Function2 detailsClickHandler,
                                     SharedFlow updateEvent,
                                     ComponentContext context) {
        super(context);
        Intrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        Intrinsics.checkNotNullParameter(createFeedbackClickHandler, "createFeedbackClickHandler");
        Intrinsics.checkNotNullParameter(detailsClickHandler, "detailsClickHandler");
        Intrinsics.checkNotNullParameter(updateEvent, "updateEvent");
        Intrinsics.checkNotNullParameter(context, "context");
        this.backClickHandler = backClickHandler;
        this.createFeedbackClickHandler = createFeedbackClickHandler;
        this.detailsClickHandler = detailsClickHandler;
        this.updateEvent = updateEvent;
        // SYNCHRONIZED mode builds the repository at most once, on the first getUserRepo call,
        // even if several threads ask at once.
        this.userRepoLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentLambdaDispatcher(4, this));
        this.models = K_2.b(new FeedbackListModel(false, g_2.q));
        Lifecycle lifecycle = getLifecycle();
        // Subscribed after models is assigned, so a lifecycle callback replayed at subscription
        // sees an initialised state flow.
        lifecycle.subscribe(new LifecycleCallback(lifecycle, this, 16));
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

    public final void load() {
        CoroutineScope scope = getScope();
        C_2.u(3, null, new FeedbackListCoroutine(this, null), scope);
    }

    public void onBackClick() {
        this.backClickHandler.invoke();
    }

    public void onCreateClick() {
        this.createFeedbackClickHandler.invoke();
    }

    /**
     * Both strings are checked before forwarding, so a null id or topic throws here and the
     * handler never receives it. In FeedbackRootComponentImpl this handler is a FeedbackRootLambda
     * bound to the root.
     */
    public void onDetailsClick(String feedbackId, String topic) {
        Intrinsics.checkNotNullParameter(feedbackId, "feedbackId");
        Intrinsics.checkNotNullParameter(topic, "topic");
        this.detailsClickHandler.invoke(feedbackId, topic);
    }
}
