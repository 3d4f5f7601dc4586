/*
 * Backs an FAQ screen. The model flow starts as g_2.q, and load() hands a FaqLoadCoroutine bound
 * to this component to C_2.u with the component's scope. The AuthRepository is created lazily by
 * getRepo, and back presses go straight to the callback given to the constructor.
 */
package ru.ixmero.presentation.faq;

import callback.LifecycleCallback;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.lifecycle.Lifecycle;

import app.component.BaseComponent;

import app.data.AuthRepository;

import faq2.FaqLoadCoroutine;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.ui3.ComponentLambdaDispatcher;

import p6.g_2;

import t6.C_2;

import w6.K_2;

public final class FAQComponentImpl extends BaseComponent {
    private final Lazy repoLazy;
    private final MutableStateFlow model;
    private final Function0 backClickHandler;

    public FAQComponentImpl(Function0 backClickHandler,
                            ComponentContext context) {
        super(context);
        Intrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        Intrinsics.checkNotNullParameter(context, "context");
        this.backClickHandler = backClickHandler;
        // SYNCHRONIZED mode builds the repository at most once, on the first getRepo call, even
        // under concurrent access.
        this.repoLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentLambdaDispatcher(1, this));
        Lifecycle lifecycle = getLifecycle();
        lifecycle.subscribe(new LifecycleCallback(lifecycle, this, 14));
        this.model = K_2.b(g_2.q);
    }

    /**
     * Returns the same object as getMutableModel, exposed as a read-only StateFlow so observers
     * are not handed the writable type.
     */
    public StateFlow getModel() {
        return getMutableModel();
    }

    public MutableStateFlow getMutableModel() {
        return this.model;
    }

    public final AuthRepository getRepo() {
        return (AuthRepository) this.repoLazy.getValue();
    }

    public final void load() {
        CoroutineScope scope = getScope();
        C_2.u(3, null, new FaqLoadCoroutine(this, null), scope);
    }

    public void onBackClick() {
        this.backClickHandler.invoke();
    }
}
