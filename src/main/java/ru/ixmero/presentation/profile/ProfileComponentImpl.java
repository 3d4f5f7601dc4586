package ru.ixmero.presentation.profile;

import app.common.AppHelpers;

import app.data.AuthRepository;

import app.gallery.LazyProvider;

import app.navigation.route.RootNavigationHost;
import app.navigation.route.RootRouter;

import app.profile.CollectUserCoroutine;
import app.profile.LifecycleDispatcher;
import app.profile.ProfileLoadCoroutine;
import app.profile.ProfileResetCoroutine;
import app.profile.ProfileState;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import model.Impression;

import p6.g_2;

import ru.ixmero.presentation.cards.UserCardsComponentImpl;

import t6.C_2;

import usercards.UserCardsComponent;

import w6.D_2;
import w6.K_2;

import app.component.BaseComponent;

import com.arkivanov.decompose.ComponentContext;

/**
 * Profile screen: the user (kept in model from the repository's current user), the impressions,
 * the loyalty cards block (a UserCardsComponentImpl under the key "cards") and the menu actions.
 * The user is refreshed and the profile details loaded every time the screen starts.
 */
public final class ProfileComponentImpl extends BaseComponent {
    private final RootRouter rootRouter;
    private final Function0 backClickHandler;
    private final RootNavigationHost mainRouter;
    /**
     * Resolved once, on the first getUserRepository call, under a lock (LazyProvider case 1).
     */
    private final Lazy userRepositoryLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyProvider(1, this));
    private final D_2 model;
    private final UserCardsComponentImpl cardsComponent;

    public ProfileComponentImpl(RootRouter rootRouter, Function0 backClickHandler, RootNavigationHost mainRouter, ComponentContext context) {
        Intrinsics.checkNotNullParameter(rootRouter, "rootRouter");
        Intrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        Intrinsics.checkNotNullParameter(mainRouter, "mainRouter");
        Intrinsics.checkNotNullParameter(context, "context");
        super(context);
        this.rootRouter = rootRouter;
        this.backClickHandler = backClickHandler;
        this.mainRouter = mainRouter;
        this.model = K_2.b(new ProfileState(false, null, g_2.q));
        this.cardsComponent = new UserCardsComponentImpl(rootRouter, AppHelpers.rememberSavedContainer(this, "cards"));
        // The current user is mirrored into model for as long as the component lives.
        C_2.u(3, null, new CollectUserCoroutine(this, null), getScope());
        com.arkivanov.essenty.lifecycle.d_2 lifecycle = getLifecycle();
        // LifecycleDispatcher type 0 calls fetchUser on every start.
        lifecycle.h(new LifecycleDispatcher(lifecycle, this, 0));
    }

    public final AuthRepository getUserRepository() {
        return (AuthRepository) this.userRepositoryLazy.getValue();
    }

    public D_2 getMutableModel() {
        return this.model;
    }

    /** The same flow as getMutableModel (the screen collects it; the profile coroutines update it). */
    public D_2 getModel() {
        return getMutableModel();
    }

    public UserCardsComponent getCardsComponent() {
        return this.cardsComponent;
    }

    /**
     * Refreshes the user if the stored one is stale and loads the profile details, as two jobs on
     * the component scope.
     */
    public final void fetchUser() {
        C_2.u(3, null, new ProfileResetCoroutine(this, null), getScope());
        C_2.u(3, null, new ProfileLoadCoroutine(this, null), getScope());
    }

    public void onBackPress() {
        this.backClickHandler.invoke();
    }

    public void onEditClick() {
        this.mainRouter.gotoProfileEdit();
    }

    public void onCardClick() {
        this.mainRouter.gotoCardsQR();
    }

    public void onImpressionClick(Impression impression) {
        Intrinsics.checkNotNullParameter(impression, "impression");
        // What an impression opens is not named anywhere in the app; the card does nothing.
    }

    public void onMyCouponsClick() {
        // The coupons' page is not named anywhere in the app; the item does nothing.
    }

    public void onVotesClick() {
        // The polls' page is not named anywhere in the app; the item does nothing.
    }
}
