/*
 * Holds the state behind one shop screen: the route it was opened with, an AuthRepository reached
 * through getRepo(), and userId and sessionId strings that start empty.
 */
package ru.ixmero.presentation;

import gallery.LifecycleCallback;

import app.data.AuthRepository;

import F2.c_2;

import Q5.a_2;
import Q5.e;
import Q5.f_2;

import inject.RepositoryInitializer;

import app.navigation.route.UrlRoute;

import d6.j_2;

import app.component.BaseComponent;

public final class ShopComponentImpl extends BaseComponent {

    private final UrlRoute shopType;
    private final e repo$delegate;
    /**
     * Public and mutable, so code outside this class can assign them; the getters return whatever
     * was last assigned.
     */
    public String userId;
    public String sessionId;


    public ShopComponentImpl(UrlRoute shopType, c_2 context) {
        j_2.e(shopType, "shopType");
        j_2.e(context, "context");
        super(context);
        this.shopType = shopType;
        // Built in SYNCHRONIZED mode from RepositoryInitializer(13, this); getRepo casts its value
        // to AuthRepository.
        e sync = a_2.c(f_2.SYNCHRONIZED, new RepositoryInitializer(13, this));
        this.repo$delegate = sync;
        this.userId = "";
        this.sessionId = "";
        com.arkivanov.essenty.lifecycle.d_2 lifecycle = this.getLifecycle();
        // The LifecycleCallback is attached as the last step, after every field has been set.
        lifecycle.h(new LifecycleCallback(lifecycle, this, 9));
    }

    public final AuthRepository getRepo() {
        AuthRepository authRepository = (AuthRepository) this.repo$delegate.getValue();
        return authRepository;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public UrlRoute getShopType() {
        return this.shopType;
    }

    public String getUserId() {
        return this.userId;
    }
}
