/*
 * Backs a city picker screen. It holds the full list of regions and a search query as state flows,
 * and exposes citiesList, derived from both, for display. load() hands a CityLoadCoroutine bound
 * to this component to C_2.u with the component's scope, and the repository is built lazily on
 * first use. Picking a city or pressing back does no work here: each event goes straight to the
 * callback given to the constructor.
 */
package ru.ixmero.presentation.city;

import callback.LifecycleCallback;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.lifecycle.Lifecycle;

import app.component.BaseComponent;

import app.data.ManzanaRepository;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import lambdas.CityLoadCoroutine;
import app.ui3.ComponentLambdaDispatcher;

import p6.g_2;

import R5.v_2;

import manzana.RegionRaw;

import t6.C_2;

import app.inject.MediaLoadContinuation;

import w6.B_2;
import w6.K_2;
import w6.N_2;
import w6.Y_2;

public final class CityPickerComponentImpl extends BaseComponent {
    /**
     * Public and mutable, so code outside the class can replace the full list, and citiesList
     * follows any such write.
     */
    public final MutableStateFlow fullCitiesList;
    private final MutableStateFlow searchQuery;
    private final StateFlow citiesList;
    private final Function0 closeHandler;
    private final Function1 citySelectHandler;
    private final Lazy repoLazy;

    public CityPickerComponentImpl(ComponentContext context,
                                   Function1 citySelectHandler,
                                   Function0 closeHandler) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(citySelectHandler, "citySelectHandler");
        Intrinsics.checkNotNullParameter(closeHandler, "closeHandler");
        this.citySelectHandler = citySelectHandler;
        this.closeHandler = closeHandler;
        // SYNCHRONIZED mode runs the initializer at most once, even if getRepo is first called
        // from several threads at the same time, and nothing is built before that first call.
        this.repoLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentLambdaDispatcher(0, this));
        this.fullCitiesList = K_2.b(v_2.p);
        this.searchQuery = K_2.b("");
        // Combines fullCitiesList with the search query through B_2. Because both inputs are
        // flows, citiesList is never assigned again and changes only when one of them does.
        this.citiesList = K_2.l(new B_2((Y_2) this.fullCitiesList, getMutableSearchQuery(), new MediaLoadContinuation(3, null, 1)), getScope(), N_2.b, g_2.q);
        Lifecycle lifecycle = getLifecycle();
        // Essenty replays lifecycle events up to the current state to a new subscriber, so
        // subscribing last means every field above is already set if the callback runs at once.
        lifecycle.subscribe(new LifecycleCallback(lifecycle, this, 13));
    }

    /**
     * Returns the same flow object as getMutableSearchQuery, typed only as the read-only
     * StateFlow.
     */
    public StateFlow getSearchQuery() {
        return getMutableSearchQuery();
    }

    public MutableStateFlow getMutableSearchQuery() {
        return this.searchQuery;
    }

    public final ManzanaRepository getRepo() {
        return (ManzanaRepository) this.repoLazy.getValue();
    }

    public final void load() {
        CoroutineScope scope = getScope();
        C_2.u(3, null, new CityLoadCoroutine(this, null), scope);
    }

    public StateFlow getCitiesList() {
        return this.citiesList;
    }

    public void onBackClick() {
        this.closeHandler.invoke();
    }

    public void onCityPick(RegionRaw regionRaw) {
        Intrinsics.checkNotNullParameter(regionRaw, "city");
        this.citySelectHandler.invoke(regionRaw);
    }

    /**
     * Writes into the flow that citiesList reads, which is how a typed query reaches the displayed
     * list. A null query throws before any state changes.
     */
    public void onSearchQueryChange(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        Y_2 state = (Y_2) getMutableSearchQuery();
        state.l(null, query);
    }
}
