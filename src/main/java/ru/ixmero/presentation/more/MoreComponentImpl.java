/*
 * Backs a menu screen that owns a user-cards child component and a state value, and turns each
 * menu tap into a navigation call. Taps for screens inside the main section go straight to the
 * main navigation host. Entry, shop and web-view pages go through the root router that the host
 * exposes. The user repository is resolved lazily on first access, with synchronized
 * initialization.
 */
package ru.ixmero.presentation.more;

import gallery.LifecycleCallback;

import app.data.AuthRepository;

import context.ComponentContext;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.navigation.route.RootNavigationHost;
import app.navigation.route.RootRouter;
import app.navigation.route.ShopUrlRoute;

import usercards.UserCardsComponent;

import peltavio.ComponentProvider;

import kotlin.jvm.internal.Intrinsics;

import state.MutableValue;
import state.Value;
import state.Values;

import app.more.model.MoreState;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import app.common.AppHelpers;

import ru.ixmero.presentation.cards.UserCardsComponentImpl;

import app.component.BaseComponent;

public final class MoreComponentImpl extends BaseComponent {
    private final Lazy userRepository$delegate;
    private final RootNavigationHost mainRouter;

    private final UserCardsComponentImpl userCardsComponent;
    private final MutableValue model;

    public final AuthRepository getUserRepository() {
        return (AuthRepository) userRepository$delegate.getValue();
    }

    /**
     * The rootRouter argument is only handed to the user-cards child and is not stored; later
     * navigation uses mainRouter. The lifecycle callback is subscribed last, so every field is
     * already set before it can be invoked.
     */
    public MoreComponentImpl(com.arkivanov.decompose.ComponentContext componentContext, RootRouter rootRouter, RootNavigationHost mainRouter) {
        Intrinsics.checkNotNullParameter(componentContext, "context");
        Intrinsics.checkNotNullParameter(rootRouter, "rootRouter");
        Intrinsics.checkNotNullParameter(mainRouter, "mainRouter");
        super(componentContext);
        this.mainRouter = mainRouter;
        this.userRepository$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentProvider(2, this));
        // The child component is built eagerly, with a container requested from this component
        // under the key "cards".
        this.userCardsComponent = new UserCardsComponentImpl(rootRouter, AppHelpers.rememberSavedContainer(this, "cards"));
        // Both flags start false. The same MutableValue is returned by getMutableModel and, typed
        // read-only, by getModel.
        this.model = Values.create(new MoreState(false, false));
        final Lifecycle lifecycle = getLifecycle();
        lifecycle.subscribe(new LifecycleCallback(lifecycle, this, 23));
    }

    public UserCardsComponentImpl getUserCardsComponentImpl() {
        return userCardsComponent;
    }

    public MutableValue getMutableModel() {
        return model;
    }

    public Value getModel() {
        return getMutableModel();
    }

    public UserCardsComponent getUserCardsComponent() {
        return getUserCardsComponentImpl();
    }

    /**
     * This handler, like the shop and web-view handlers, navigates through the host's root router
     * rather than the host itself.
     */
    public void onLoginRegistrationClick() {
        mainRouter.getRootRouter().gotoEntry();
    }

    public void onSettingsClick() {
        mainRouter.gotoSettings();
    }

    public void onProfileClick() {
        mainRouter.gotoProfile();
    }

    public void onPurchaseHistoryClick() {
        mainRouter.gotoPurchaseHistory();
    }

    public void onTicketsHistoryClick() {
        mainRouter.gotoTicketHistory();
    }

    public void onCardClick() {
        mainRouter.gotoCardsQR();
    }



    /**
     * Always passes the shared ShopUrlRoute instance, so the shop opens at the same route on every
     * tap.
     */
    public void onShopClick() {
        mainRouter.getRootRouter().gotoShop(ShopUrlRoute.instance);
    }

    public void onVipClick() {
        mainRouter.getRootRouter().gotoWebViewUrl("https://vip.club.example/");
    }

    public void onTeamClick() {
        mainRouter.gotoTeam();
    }

    public void onNotificationsClick() {
        mainRouter.gotoNotifications();
    }

    public void onFeedbackClick() {
        mainRouter.gotoFeedback();
    }



    public void onHowToReachClick() {
        mainRouter.gotoHowToReach();
    }

    public void onMyImpressionsClick() {
        mainRouter.getRootRouter().gotoWebViewUrl("https://lk.club.example/catalog/");
    }

    public void onOnlineAuctionClick() {
        mainRouter.getRootRouter().gotoWebViewUrl("https://lk.club.example/auction/");
    }

    public void onFAQClick() {
        mainRouter.gotoFAQ();
    }
}
