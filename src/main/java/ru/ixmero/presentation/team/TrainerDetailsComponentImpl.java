/*
 * Backs a detail screen for one trainerId. The model starts as null, a StatsViewModel is resolved
 * lazily on the first getRepo call, and the constructor subscribes a LifecycleHook to the
 * component lifecycle. getMutableModel returns the same model object cast to a writable type. Back
 * presses go to the caller's callback.
 */
package ru.ixmero.presentation.team;

import callbacks.LifecycleHook;
import app.gallery.LazyProvider;

import com.arkivanov.decompose.ComponentContext;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.stats.StatsViewModel;

import flow.ModelValue;
import flow.ValueFactory;

import app.component.BaseComponent;

public final class TrainerDetailsComponentImpl extends BaseComponent {
    public final int trainerId;
    private final Function0 backClickHandler;
    /**
     * SYNCHRONIZED mode builds the repository at most once, on the first getRepo call.
     */
    private final Lazy repoLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyProvider(17, this));
    /**
     * The model stays null until something writes to it, so anything reading it must handle null.
     */
    private final ModelValue model = ValueFactory.create(null);

    public final StatsViewModel getRepo() {
        return (StatsViewModel) this.repoLazy.getValue();
    }


    public ModelValue getModel() {
        return this.model;
    }

    public void onBackClick() {
        this.backClickHandler.invoke();
    }



    public TrainerDetailsComponentImpl(int trainerId, Function0 backClickHandler, ComponentContext context) {
        Intrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        Intrinsics.checkNotNullParameter(context, "context");
        super(context);
        this.trainerId = trainerId;
        this.backClickHandler = backClickHandler;
        com.arkivanov.essenty.lifecycle.Lifecycle lifecycle = getLifecycle();
        // The hook receives this component and can therefore reach getRepo and getMutableModel
        // when lifecycle events arrive.
        lifecycle.subscribe(new LifecycleHook(lifecycle, this, 5));
    }

    /** The model as TrainerSelector sets it: the state ValueFactory made (a w6.Y_2, so a D_2). */
    public w6.D_2 getMutableModel() {
        return (w6.D_2) this.model;
    }
}
