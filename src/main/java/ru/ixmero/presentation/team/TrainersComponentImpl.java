/*
 * Backs a paged trainers list. The model starts as LoginLoading. A PageLoader is built over the
 * component scope, that model and the state flow of a lazily resolved StatsViewModel. A
 * LifecycleHook is subscribed to the lifecycle. Retry restarts the loader, and a trainer click
 * passes its id to the caller's callback.
 */
package ru.ixmero.presentation.team;

import callbacks.LifecycleHook;
import app.gallery.LazyProvider;

import team.detail.TrainerDetailsListener;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.navigation.route.LoginLoading;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.paging.PageLoader;

import app.stats.StatsViewModel;

import flow.ModelValue;
import flow.ValueFactory;

import app.component.BaseComponent;

import com.arkivanov.decompose.ComponentContext;

public final class TrainersComponentImpl extends BaseComponent implements TrainerDetailsListener {
    private final Function1 trainerClickHandler;
    private final Lazy repoLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyProvider(18, this));
    private final ModelValue model;
    public final PageLoader loader;

    private final StatsViewModel getRepo() {
        return (StatsViewModel) this.repoLazy.getValue();
    }

    @Override
    public void onRetryClick() {
        // Retry does not rebuild the loader; it restarts loading on the same PageLoader instance.
        this.loader.restartLoad();
    }



    @Override
    public ModelValue getModel() {
        return this.model;
    }

    @Override
    public void onTrainerClick(int id) {
        // The int id is boxed into an Integer when it is passed to the Function1 callback.
        this.trainerClickHandler.invoke(id);
    }

    public TrainersComponentImpl(Function1 trainerClickHandler, ComponentContext context) {
        Intrinsics.checkNotNullParameter(trainerClickHandler, "trainerClickHandler");
        Intrinsics.checkNotNullParameter(context, "context");
        super(context);
        this.trainerClickHandler = trainerClickHandler;
        // The model must be assigned before the next line, because getModel returns this field and
        // PageLoader would otherwise receive null.
        this.model = ValueFactory.create(LoginLoading.INSTANCE);
        // getRepo here forces the lazy repository to be built during construction, so that work
        // happens as soon as the component is built, not on first use.
        this.loader = new PageLoader(getScope(), getModel(), getRepo().stateFlow);
        com.arkivanov.essenty.lifecycle.Lifecycle lifecycle = getLifecycle();
        lifecycle.subscribe(new LifecycleHook(lifecycle, this, 6));
    }
}
