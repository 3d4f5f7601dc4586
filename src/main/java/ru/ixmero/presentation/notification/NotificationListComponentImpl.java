/*
 * Holds a list of notifications and routes list events outward. Back and opening a notification
 * are both delegated to handlers supplied by the caller, so the component never opens the details
 * itself. Loading runs as a NotificationListLoader in the component scope. That loader receives
 * this component and reaches the user repository, the model and the public updateEvent through its
 * members.
 */
package ru.ixmero.presentation.notification;

import gallery.LifecycleCallback;

import app.data.AuthRepository;

import context.ComponentContext;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import functions.ComposeFunction0;
import functions.ComposeFunction1;

import kotlin.jvm.internal.Intrinsics;

import lists.EmptyLists;

import coroutines.CoroutineScope;
import coroutines.BuildersKt;

import state.MutableValue;
import state.UpdateEvent;
import state.Value;
import state.Values;

import app.notification.NotificationListModel;
import app.notification.NotificationListLoader;

import app.component.BaseComponent;

import peltavio.ComponentProvider;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class NotificationListComponentImpl extends BaseComponent {
    private final kotlin.jvm.functions.Function0 backClickHandler;
    private final ComposeFunction1 detailsClickHandler;

    /**
     * Supplied by the caller and public; nothing in this class reads it, so its use lies with
     * whatever holds the component.
     */
    public final UpdateEvent updateEvent;

    private final Lazy userRepo$delegate;
    private final MutableValue models;

    public NotificationListComponentImpl(kotlin.jvm.functions.Function0 backClickHandler, ComposeFunction1 detailsClickHandler, UpdateEvent updateEvent, com.arkivanov.decompose.ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        Intrinsics.checkNotNullParameter(detailsClickHandler, "detailsClickHandler");
        Intrinsics.checkNotNullParameter(updateEvent, "updateEvent");
        Intrinsics.checkNotNullParameter(componentContext, "context");
        super(componentContext);
        this.backClickHandler = backClickHandler;
        this.detailsClickHandler = detailsClickHandler;
        this.updateEvent = updateEvent;
        this.userRepo$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentProvider(13, this));
        // Starts with a false flag and an empty list rather than null, so readers never meet a
        // null list at the start.
        this.models = Values.create(new NotificationListModel(false, EmptyLists.INSTANCE));
        final Lifecycle lifecycle = getLifecycle();
        lifecycle.subscribe(new LifecycleCallback(lifecycle, this, 25));
    }

    public Value getModels() {
        return getMutableModels();
    }

    public MutableValue getMutableModels() {
        return models;
    }

    /**
     * Each call starts another loader without cancelling earlier ones.
     */
    public final void load() {
        CoroutineScope scope = getScope();
        BuildersKt.launch(3, null, new NotificationListLoader(this, null), scope);
    }

    public void onBackClick() {
        backClickHandler.invoke();
    }

    /**
     * Rejects a null id before the handler sees it. The handler decides what opening the details
     * means.
     */
    public void onDetailsClick(String notificationId) {
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        detailsClickHandler.invoke(notificationId);
    }

    public final AuthRepository getUserRepo() {
        return (AuthRepository) userRepo$delegate.getValue();
    }
}
