/*
 * Holds one cheque's details screen: it stores the cheque id and a tickets flag, exposes a
 * ChequeDetailsModel through a StateFlow, and load passes a LoadChequeDetailsTask along with the
 * component's coroutine scope. A LifecycleCallbacks holding this component is subscribed in the
 * constructor. The repository is created lazily on the first getRepo call.
 */
package ru.ixmero.presentation.cheques;

import app.component.BaseComponent;

import callbacks.LifecycleCallbacks;

import app.cheques.ChequeDetailsModel;
import cheques.LoadChequeDetailsTask;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.lifecycle.Lifecycle;

import app.data.SyncRepository;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import providers.RepositoryProvider;

import t6.C_2;

import w6.K_2;

public final class ChequeDetailsComponentImpl extends BaseComponent {
    private final boolean isTickets;
    public final String chequeId;
    private final Function0<Unit> backClickHandler;
    private final Lazy repo$delegate;
    private final MutableStateFlow<ChequeDetailsModel> models;

    public StateFlow<ChequeDetailsModel> getModels() {
        return getMutableModels();
    }

    public MutableStateFlow<ChequeDetailsModel> getMutableModels() {
        return models;
    }

    public ChequeDetailsComponentImpl(boolean isTickets, String chequeId, Function0<Unit> backClickHandler,
            ComponentContext context) {
        super(context);
        this.isTickets = isTickets;
        this.chequeId = chequeId;
        this.backClickHandler = backClickHandler;
        RepositoryProvider repoProvider = new RepositoryProvider(29, this);
        // Resolved on the first getRepo call, with SYNCHRONIZED mode giving concurrent first
        // callers one instance.
        repo$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, repoProvider);
        models = K_2.b(new ChequeDetailsModel(false, null));
        Lifecycle lifecycle = getLifecycle();
        // Subscribed during construction, so the callback is registered before any later lifecycle
        // event; it keeps a reference to this component.
        lifecycle.subscribe(new LifecycleCallbacks(lifecycle, this, 11));
    }

    public final SyncRepository getRepo() {
        return (SyncRepository) repo$delegate.getValue();
    }

    /**
     * Each call starts a new task; calls are not merged, so repeated calls can run at the same
     * time.
     */
    public final void load() {
        CoroutineScope scope = getScope();
        C_2.u(3, null, new LoadChequeDetailsTask(this, null), scope);
    }

    public boolean isTickets() {
        return isTickets;
    }

    public void onBackClick() {
        backClickHandler.invoke();
    }
}
