/*
 * Backs a settings screen. Back presses go to a callback supplied by the caller, and two web pages
 * open through the root router. Profile editing opens through the main navigation host, and logout
 * runs as a coroutine on the component's scope. The screen model is created once in the
 * constructor from a SettingsState built with false. The auth repository is resolved lazily on the
 * first getUserRepository call.
 */
package ru.ixmero.presentation.settings;

import app.data.AuthRepository;

import app.gallery.LazyProvider;

import settings.SettingsCompanion;
import settings.SettingsState;
import app.settings.SettingsUpdateContinuation;

import com.arkivanov.decompose.ComponentContext;

import app.navigation.route.RootNavigationHost;
import app.navigation.route.RootRouter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import flow.ModelValue;
import flow.ValueFactory;

import app.component.BaseComponent;

public final class SettingsComponentImpl extends BaseComponent {
    private final Function0 onBackClickHandler;
    private final RootRouter rootRouter;
    private final RootNavigationHost mainRouter;
    /**
     * With SYNCHRONIZED mode the LazyProvider initializer runs at most once, even if the first
     * calls come from several threads. Later calls return the same cached repository.
     */
    private final Lazy userRepositoryLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyProvider(13, this));
    private final ModelValue model;
    public static final SettingsCompanion Companion = new SettingsCompanion();

    /**
     * The cast holds only if the provider yields an AuthRepository; anything else fails here with
     * ClassCastException on first use.
     */
    public final AuthRepository getUserRepository() {
        return (AuthRepository) this.userRepositoryLazy.getValue();
    }

    public ModelValue getModel() {
        return this.model;
    }


    public void onBackClick() {
        this.onBackClickHandler.invoke();
    }

    public void onDeleteAccountClick() {
        this.rootRouter.gotoWebUrl("https://team.example/deleteaccount");
    }

    public void onLogoutClick() {
        CoroutineScope scope = getScope();
        // The click handler only launches SettingsUpdateContinuation on the scope from getScope.
        // The logout work itself happens inside that continuation, not in this method.
        CoroutineBuilders.launch(3, null, new SettingsUpdateContinuation(this, null), scope);
    }

    public void onPrivacyClick() {
        this.rootRouter.gotoWebUrl("https://team.example/pdn/");
    }

    public void onProfileEditClick() {
        this.mainRouter.gotoProfileEdit();
    }

    public SettingsComponentImpl(Function0 onBackClickHandler, RootRouter rootRouter, RootNavigationHost mainRouter, ComponentContext context) {
        Intrinsics.checkNotNullParameter(onBackClickHandler, "onBackClickHandler");
        Intrinsics.checkNotNullParameter(rootRouter, "rootRouter");
        Intrinsics.checkNotNullParameter(mainRouter, "mainRouter");
        Intrinsics.checkNotNullParameter(context, "context");
        super(context);
        this.onBackClickHandler = onBackClickHandler;
        this.rootRouter = rootRouter;
        this.mainRouter = mainRouter;
        // The model is built after super(context) and the field assignments, so getModel returns
        // null only if it is called during the base constructor.
        this.model = ValueFactory.create(new SettingsState(false));
    }
}
