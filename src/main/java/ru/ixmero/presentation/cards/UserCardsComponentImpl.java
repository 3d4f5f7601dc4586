/*
 * State holder for the user's cards. model starts as UserCardsState(false, null, g_2.q) and
 * isRefreshing as false, both created with K_2.b. refresh sets the flag and launches
 * RefreshTimeout and RefreshCards in this component's scope. addCardToWallet reads the stored
 * credentials from the AuthRepository and passes them up to RootComponent.
 */
package ru.ixmero.presentation.cards;

import gallery.LifecycleCallback;

import app.data.AuthRepository;

import F2.c_2;

import Q5.a_2;
import Q5.e;
import Q5.f_2;

import inject.RepositoryInitializer;

import app.navigation.route.RootRouter;

import usercards.RefreshCards;
import app.usercards.RefreshTimeout;
import usercards.UserCardsComponent;
import usercards.UserCardsState;

import d6.j_2;

import p6.g_2;

import t6.C_2;

import w6.D_2;
import w6.K_2;
import w6.Y_2;

import app.component.BaseComponent;

public final class UserCardsComponentImpl extends BaseComponent implements UserCardsComponent {
    private final D_2 model;
    private final D_2 isRefreshing;
    private final RootRouter rootRouter;
    private final e userRepository$delegate;


    @Override
    public D_2 getModel() {
        return this.model;
    }

    @Override
    public D_2 isRefreshing() {
        return this.isRefreshing;
    }

    public UserCardsComponentImpl(RootRouter rootRouter, com.arkivanov.decompose.ComponentContext context) {
        j_2.e(rootRouter, "rootRouter");
        j_2.e(context, "context");
        super(context);
        this.rootRouter = rootRouter;
        // Built in SYNCHRONIZED mode from RepositoryInitializer(17, this); getUserRepository casts
        // its value to AuthRepository.
        e lazy = a_2.c(f_2.SYNCHRONIZED, new RepositoryInitializer(17, this));
        this.userRepository$delegate = lazy;
        Object obj = new UserCardsState(false, null, g_2.q);
        this.model = K_2.b(obj);
        Object obj2 = Boolean.FALSE;
        this.isRefreshing = K_2.b(obj2);
        com.arkivanov.essenty.lifecycle.d_2 lifecycle = this.getLifecycle();
        lifecycle.h(new LifecycleCallback(lifecycle, this, 10));
    }

    /** The wallet button of a card: to the root (the rootRouter) with the stored credentials (the user's id and session). */
    public void addCardToWallet(String cardNumber) {
        // Reads the current credentials value; when it is null nothing is sent. The stored
        // username and password fill the userId and sessionId arguments. The cast needs rootRouter
        // to be a RootComponent and fails with ClassCastException otherwise.
        app.data.Credentials credentials = (app.data.Credentials) this.getUserRepository().getCredentialsStore().getFlow().getValue();
        if (credentials != null) {
            ((ru.ixmero.presentation.RootComponent) this.rootRouter).addCardToWallet(cardNumber, credentials.getUsername(), credentials.getPassword());
        }
    }

    public final AuthRepository getUserRepository() {
        AuthRepository authRepository = (AuthRepository) this.userRepository$delegate.getValue();
        return authRepository;
    }

    public void refresh() {
        D_2 isRefresh = this.isRefreshing();
        Boolean refreshing = Boolean.TRUE;
        ((Y_2) isRefresh).l(null, refreshing);
        // Both jobs are launched into this component's scope; this method itself never sets
        // isRefreshing back to false.
        C_2.u(3, null, new RefreshTimeout(this, null), this.getScope());
        C_2.u(3, null, new RefreshCards(this, null), this.getScope());
    }
}
