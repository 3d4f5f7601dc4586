/*
 * Hosts the main tabbed area as a navigation stack of Config values. Each goto method sends a
 * config through the shared navigation object, and the stack built in the constructor turns each
 * config into a Child through child. The tab list is fixed once at construction from the
 * bottomBarShowStore flag. Children receive this component as their host, the shared RootRouter,
 * and in most cases a MainNavigationAction with its own number from 0 to 10. A tab click calls the
 * navigation's B method with a StackTrim and a ScreenContentLambda for that tab.
 */
package ru.ixmero.presentation;

import app.navigation.ComponentChildFunction;

import N2.e;

import P2.c_2;

import R5.o_2;

import V6.l_2;

import app.navigation.route.CardsQRChild;
import route.CardsQRConfig;
import app.navigation.route.ChequeListRoute;
import route.Child;
import route.Config;
import app.navigation.route.DefaultConfigs;
import app.navigation.route.FaqChild;
import route.FaqConfig;
import app.navigation.route.FeedbackChild;
import route.FeedbackConfig;
import app.navigation.route.GameDetailsChild;
import app.navigation.route.GameDetailsRoute;
import app.navigation.route.GenericTabRoute;
import route.HomeConfig;
import app.navigation.route.HomeRoute;
import route.HowToReachConfig;
import app.navigation.route.HowToReachRoute;
import app.navigation.route.MainNavigationAction;
import route.MatchCenterConfig;
import app.navigation.route.PeltaVioRoute;
import app.navigation.route.MediaRoute;
import app.navigation.route.MediaTabRoute;
import route.MoreConfig;
import app.navigation.route.MoreRoute;
import app.navigation.route.NotificationRoute;
import route.NotificationsConfig;
import route.ProfileConfig;
import route.ProfileEditConfig;
import app.navigation.route.ProfileEditRoute;
import app.navigation.route.ProfileRoute;
import app.navigation.route.PurchaseHistoryRoute;
import app.navigation.route.RootNavigationHost;
import app.navigation.route.RootRouter;
import route.SettingsConfig;
import app.navigation.route.SettingsRoute;
import app.navigation.route.StackTrim;
import app.navigation.route.Tab;
import route.TeamConfig;
import app.navigation.route.TeamRoute;
import route.TicketsConfig;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.NoWhenBranchMatchedException;

import app.media.list.MediaTab;

import app.ripple.ScreenContentLambda;

import java.util.List;

import ru.ixmero.presentation.cards.CardsQRComponentImpl;
import ru.ixmero.presentation.cheques.ChequeListComponentImpl;
import ru.ixmero.presentation.faq.FAQComponentImpl;
import ru.ixmero.presentation.feedback.FeedbackRootComponentImpl;
import ru.ixmero.presentation.feedback.NotificationRootComponentImpl;
import ru.ixmero.presentation.home.HomeComponentImpl;
import ru.ixmero.presentation.main.media.MediaComponentImpl;
import ru.ixmero.presentation.peltaVio.GameDetailsComponentImpl;
import ru.ixmero.presentation.peltaVio.PeltaVioComponentImpl;
import ru.ixmero.presentation.more.HowToReachComponentImpl;
import ru.ixmero.presentation.more.MoreComponentImpl;
import ru.ixmero.presentation.profile.ProfileComponentImpl;
import ru.ixmero.presentation.profileEdit.ProfileEditComponentImpl;
import ru.ixmero.presentation.settings.SettingsComponentImpl;
import ru.ixmero.presentation.team.TeamRootComponentImpl;

import app.component.BaseComponent;

import com.arkivanov.decompose.ComponentContext;

public final class MainComponentImpl extends BaseComponent implements RootNavigationHost {
    private final RootRouter rootRouter;
    private final c_2 stack;
    private final List<Tab> availableTabs;
    /**
     * Refers to the same object as stack; getChildStack exposes it.
     */
    private final c_2 childStack;
    /**
     * Every goto method and onTabClick send configs through this single object, which is also
     * given to the stack in the constructor.
     */
    public final e navigation;

    public MainComponentImpl(RootRouter rootRouter, Function0 bottomBarShowStore, ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(rootRouter, "rootRouter");
        Intrinsics.checkNotNullParameter(bottomBarShowStore, "bottomBarShowStore");
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        super(componentContext);
        this.rootRouter = rootRouter;
        this.navigation = new J4.c_2(25);
        // Wraps child as a two-argument function reference so the stack can create a Child for
        // each Config when it needs one.
        ComponentChildFunction componentChildFunction = new ComponentChildFunction(2, this, MainComponentImpl.class, "child", "child(Lru/ixmero/presentation/MainComponentImpl$Config;Lcom/arkivanov/decompose/ComponentContext;)Lru/ixmero/presentation/MainComponent$Child;", 0, 0, 5);
        DefaultConfigs defaultConfigs = new DefaultConfigs(0, 2);
        e navigation = this.navigation;
        // The navigation, the initial configs, the Config class and the child factory are all
        // handed to V6.d_2.p, whose result becomes the stack.
        this.stack = V6.d_2.p(this, (J4.c_2) navigation, defaultConfigs, Reflection.getOrCreateKotlinClass(Config.class), componentChildFunction);
        // The store tab replaces the tickets tab when the bottom bar store is enabled.
        this.availableTabs = ((Boolean) bottomBarShowStore.invoke()).booleanValue() ? o_2.h0((Object[]) new Tab[]{Tab.HOME, Tab.MATCH_CENTER, Tab.STORE, Tab.MEDIA, Tab.MORE}) : o_2.h0((Object[]) new Tab[]{Tab.HOME, Tab.MATCH_CENTER, Tab.TICKETS, Tab.MEDIA, Tab.MORE});
        this.childStack = this.stack;
    }

    /**
     * Config singletons are matched by equality with their instance. Configs that carry data
     * (MediaTabRoute, PurchaseHistoryRoute, GameDetailsRoute) are matched by type so their fields
     * can be passed on. Any other config throws NoWhenBranchMatchedException, so each new Config
     * needs a branch here.
     */
    public final Child child(Config config, ComponentContext componentContext) {
        if (Intrinsics.areEqual(config, HomeConfig.instance)) {
            return new HomeRoute(new HomeComponentImpl(componentContext, getRootRouter(), this));
        }
        if (Intrinsics.areEqual(config, MatchCenterConfig.instance)) {
            return new PeltaVioRoute(new PeltaVioComponentImpl(this, getRootRouter(), componentContext));
        }
        // Tickets gets no component of its own; it is represented only by a GenericTabRoute naming
        // the tab.
        if (Intrinsics.areEqual(config, TicketsConfig.instance)) {
            return new GenericTabRoute(Tab.TICKETS);
        }
        if (config instanceof MediaTabRoute) {
            // The tab chosen in gotoMedia reaches the media component here as its starting tab.
            return new MediaRoute(new MediaComponentImpl(((MediaTabRoute) config).initialTab, this, componentContext));
        }
        if (Intrinsics.areEqual(config, MoreConfig.instance)) {
            return new MoreRoute(new MoreComponentImpl(componentContext, getRootRouter(), this));
        }
        if (Intrinsics.areEqual(config, ProfileConfig.instance)) {
            RootRouter rootRouter = getRootRouter();
            MainNavigationAction navAction = new MainNavigationAction(this, 1);
            return new ProfileRoute(new ProfileComponentImpl(rootRouter, navAction, this, componentContext));
        }
        if (Intrinsics.areEqual(config, SettingsConfig.instance)) {
            RootRouter rootRouter2 = getRootRouter();
            MainNavigationAction navAction2 = new MainNavigationAction(this, 2);
            return new SettingsRoute(new SettingsComponentImpl(navAction2, rootRouter2, this, componentContext));
        }
        if (config instanceof PurchaseHistoryRoute) {
            return purchaseHistory((PurchaseHistoryRoute) config, componentContext);
        }
        if (Intrinsics.areEqual(config, ProfileEditConfig.instance)) {
            return new ProfileEditRoute(new ProfileEditComponentImpl(new MainNavigationAction(this, 3), componentContext));
        }
        if (Intrinsics.areEqual(config, FeedbackConfig.instance)) {
            return new FeedbackChild(new FeedbackRootComponentImpl(new MainNavigationAction(this, 4), componentContext));
        }
        if (Intrinsics.areEqual(config, TeamConfig.instance)) {
            return new TeamRoute(new TeamRootComponentImpl(getRootRouter(), new MainNavigationAction(this, 5), componentContext));
        }
        if (Intrinsics.areEqual(config, HowToReachConfig.instance)) {
            return new HowToReachRoute(new HowToReachComponentImpl(getRootRouter(), new MainNavigationAction(this, 6), componentContext));
        }
        if (config instanceof GameDetailsRoute) {
            // The game id chosen in gotoGameDetails reaches the details component here.
            return new GameDetailsChild(new GameDetailsComponentImpl(getRootRouter(), new MainNavigationAction(this, 7), ((GameDetailsRoute) config).gameId, componentContext));
        }
        if (Intrinsics.areEqual(config, FaqConfig.instance)) {
            return new FaqChild(new FAQComponentImpl(new MainNavigationAction(this, 8), componentContext));
        }
        if (Intrinsics.areEqual(config, CardsQRConfig.instance)) {
            return new CardsQRChild(new CardsQRComponentImpl(getRootRouter(), new MainNavigationAction(this, 9), componentContext));
        }
        if (Intrinsics.areEqual(config, NotificationsConfig.instance)) {
            return new NotificationRoute(new NotificationRootComponentImpl(new MainNavigationAction(this, 0), componentContext));
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Passes isTickets through unchanged; gotoTicketHistory sets it true and gotoPurchaseHistory
     * sets it false.
     */
    private final Child purchaseHistory(PurchaseHistoryRoute purchaseHistoryRoute, ComponentContext componentContext) {
        return new ChequeListRoute(new ChequeListComponentImpl(purchaseHistoryRoute.isTickets, new MainNavigationAction(this, 10), componentContext));
    }

    /**
     * Always five tabs, in the same order; only the third one depends on the store flag.
     */
    public List<Tab> getAvailableTabs() {
        return this.availableTabs;
    }

    public c_2 getChildStack() {
        return this.childStack;
    }

    @Override
    public RootRouter getRootRouter() {
        return this.rootRouter;
    }

    @Override
    public void gotoCardsQR() {
        l_2.B(this.navigation, CardsQRConfig.instance);
    }

    @Override
    public void gotoFAQ() {
        l_2.B(this.navigation, FaqConfig.instance);
    }

    @Override
    public void gotoFeedback() {
        l_2.B(this.navigation, FeedbackConfig.instance);
    }

    @Override
    public void gotoGameDetails(int i) {
        l_2.B(this.navigation, new GameDetailsRoute(i));
    }

    @Override
    public void gotoHowToReach() {
        l_2.B(this.navigation, HowToReachConfig.instance);
    }

    @Override
    public void gotoMedia(MediaTab mediaTab) {
        Intrinsics.checkNotNullParameter(mediaTab, "initialTab");
        // This method and gotoProfile use l_2.p, while the other goto methods use l_2.B.
        l_2.p(this.navigation, new MediaTabRoute(mediaTab));
    }

    @Override
    public void gotoNotifications() {
        l_2.B(this.navigation, NotificationsConfig.instance);
    }

    @Override
    public void gotoProfile() {
        // Uses l_2.p like gotoMedia, not the l_2.B used by the other goto methods.
        l_2.p(this.navigation, ProfileConfig.instance);
    }

    @Override
    public void gotoProfileEdit() {
        l_2.B(this.navigation, ProfileEditConfig.instance);
    }

    @Override
    public void gotoPurchaseHistory() {
        l_2.B(this.navigation, new PurchaseHistoryRoute(false));
    }

    @Override
    public void gotoSettings() {
        l_2.B(this.navigation, SettingsConfig.instance);
    }

    @Override
    public void gotoTeam() {
        l_2.B(this.navigation, TeamConfig.instance);
    }

    @Override
    public void gotoTicketHistory() {
        l_2.B(this.navigation, new PurchaseHistoryRoute(true));
    }

    /**
     * Unlike the goto methods, this calls B on the navigation directly, passing StackTrim(1, 1)
     * and a ScreenContentLambda that holds the tab and this component.
     */
    public void onTabClick(Tab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        ((J4.c_2) this.navigation).B(new StackTrim(1, 1), new ScreenContentLambda(tab, 10, this));
    }
}
