/*
 * Handles taps on a contact-and-directions screen. Back is delegated to a callback supplied by the
 * caller, and every other action hands a fixed e-mail or web address to the root router, which
 * does the actual navigation. The component holds no state beyond its two collaborators and the
 * address.
 */
package ru.ixmero.presentation.more;

import context.ComponentContext;

import app.navigation.route.RootRouter;

import functions.ComposeFunction0;

import kotlin.jvm.internal.Intrinsics;

import app.component.BaseComponent;

public final class HowToReachComponentImpl extends BaseComponent {
    private final RootRouter rootRouter;
    private final kotlin.jvm.functions.Function0 backClickHandler;

    public HowToReachComponentImpl(RootRouter rootRouter, kotlin.jvm.functions.Function0 backClickHandler, com.arkivanov.decompose.ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(rootRouter, "rootRouter");
        Intrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        Intrinsics.checkNotNullParameter(componentContext, "context");
        super(componentContext);
        this.rootRouter = rootRouter;
        this.backClickHandler = backClickHandler;
    }

    /**
     * Does no navigation itself; what closing this screen means is decided by the handler passed
     * in at construction.
     */
    public void onBackClick() {
        backClickHandler.invoke();
    }



    private final String email = "contact@club.example";

    public String getEmail() {
        return email;
    }

    /**
     * Reads the address through getEmail rather than the field, so the address shown and the
     * address used come from one place.
     */
    public void onEmailClick() {
        rootRouter.emailTo(getEmail());
    }


    public void onTelegramClick() {
        rootRouter.gotoWebUrl("https://t.me/club_channel");
    }


    public void onVKClick() {
        rootRouter.gotoWebUrl("https://vk.com/club_page");
    }


    public void onYoutubeClick() {
        rootRouter.gotoWebUrl("https://youtube.com/channel/CHANNEL_ID");
    }


    public void onYandexScheduleClick() {
        rootRouter.gotoWebUrl("https://rasp.yandex.ru/informers/station/9812789?color=1&size=5&type=suburban");
    }


    public void onRzdClick() {
        rootRouter.gotoWebUrl("https://www.rzd.ru/");
    }

    public void onSiteClick() {
        rootRouter.gotoWebUrl("https://club.example");
    }

}
