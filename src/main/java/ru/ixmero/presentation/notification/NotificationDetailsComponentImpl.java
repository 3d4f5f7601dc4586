/*
 * Holds the detail view of one notification, identified by the id given at construction. Loading
 * runs as a NotificationDetailsLoader coroutine in the component scope. The loader receives this
 * component, so it can reach the id, the repository, the onRead callback and the model through
 * public members.
 */
package ru.ixmero.presentation.notification;

import gallery.LifecycleCallback;

import app.data.AuthRepository;

import context.ComponentContext;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import functions.ComposeFunction0;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineScope;
import coroutines.BuildersKt;

import state.MutableValue;
import state.Value;
import state.Values;

import app.notification.NotificationDetailsModel;
import app.notification.NotificationDetailsLoader;

import app.component.BaseComponent;

import peltavio.ComponentProvider;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class NotificationDetailsComponentImpl extends BaseComponent {
    public final String notificationId;
    private final kotlin.jvm.functions.Function0 backClickHandler;
    public final kotlin.jvm.functions.Function0 onRead;
    private final Lazy repo$delegate;
    private final MutableValue models;

    public NotificationDetailsComponentImpl(String notificationId, kotlin.jvm.functions.Function0 backClickHandler, kotlin.jvm.functions.Function0 onRead, com.arkivanov.decompose.ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        Intrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        Intrinsics.checkNotNullParameter(onRead, "onRead");
        Intrinsics.checkNotNullParameter(componentContext, "context");
        super(componentContext);
        this.notificationId = notificationId;
        this.backClickHandler = backClickHandler;
        this.onRead = onRead;
        this.repo$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentProvider(12, this));
        // Starts with a false flag and a null second field. Nothing in this class replaces it, so
        // any update has to come through getMutableModels.
        this.models = Values.create(new NotificationDetailsModel(false, null));
        final Lifecycle lifecycle = getLifecycle();
        // Subscribed after the model exists, so the callback sees every field set.
        lifecycle.subscribe(new LifecycleCallback(lifecycle, this, 24));
    }

    public Value getModels() {
        return getMutableModels();
    }

    public MutableValue getMutableModels() {
        return models;
    }

    /**
     * Each call launches a new loader without cancelling a previous one, so overlapping calls can
     * run side by side.
     */
    public final void load() {
        CoroutineScope scope = getScope();
        BuildersKt.launch(3, null, new NotificationDetailsLoader(this, null), scope);
    }

    public void onBackClick() {
        backClickHandler.invoke();
    }


    /**
     * Public so the loader can reach the repository. The first call creates it, and later calls
     * return the same instance.
     */
    public final AuthRepository getRepo() {
        return (AuthRepository) repo$delegate.getValue();
    }
}
