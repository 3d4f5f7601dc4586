/*
 * Cards and QR screen wrapping one UserCardsComponentImpl, which it creates with the given
 * rootRouter and a.a_2.s(this, "user-cards"). The refresh call and the component getters all pass
 * through to that single instance.
 */
package ru.ixmero.presentation.cards;

import F2.c_2;

import app.navigation.route.RootRouter;

import usercards.UserCardsComponent;

import functions.a_2;

import d6.j_2;

import app.component.BaseComponent;

public final class CardsQRComponentImpl extends BaseComponent {
    private final kotlin.jvm.functions.Function0 backClickHandler;
    private final UserCardsComponentImpl userCardsComponent;

    /**
     * Returns the same instance as getUserCardsComponentImpl, typed as the UserCardsComponent
     * interface.
     */
    public UserCardsComponent getUserCardsComponent() {
        return this.getUserCardsComponentImpl();
    }

    public UserCardsComponentImpl getUserCardsComponentImpl() {
        return this.userCardsComponent;
    }

    public CardsQRComponentImpl(RootRouter rootRouter, kotlin.jvm.functions.Function0 backClickHandler, com.arkivanov.decompose.ComponentContext context) {
        j_2.e(rootRouter, "rootRouter");
        j_2.e(backClickHandler, "backClickHandler");
        j_2.e(context, "context");
        super(context);
        this.backClickHandler = backClickHandler;
        this.userCardsComponent = new UserCardsComponentImpl(rootRouter, a.a_2.s(this, "user-cards"));
    }

    public void refresh() {
        this.getUserCardsComponentImpl().refresh();
    }

}
