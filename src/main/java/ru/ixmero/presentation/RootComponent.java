/*
 * Root of the screen tree: it keeps a navigation stack of Destination configs, turns each config
 * into a child component in child(), and routes the RootRouter calls either onto that stack or out
 * to the platform handlers passed in. The constructor builds the stack and a separate stories
 * overlay, which storiesNavigator drives with TicketDestination configs. It also registers a
 * lifecycle callback and the back callback, and starts collecting the user repository's eventFlow.
 * Screens reach this class through the RootRouter methods, or for the wallet through a cast to
 * RootComponent.
 */
package ru.ixmero.presentation;

import app.navigation.ComponentChildFunction;

import app.data.AuthRepository;

import M2.h;
import M2.j_2;

import Q2.b_2;

import Q5.e;

import app.navigation.route.ArticleChild;
import app.navigation.route.ArticleDestination;
import app.navigation.route.ChildWrapper;
import app.navigation.route.CustomUrlRoute;
import app.navigation.route.DefaultConfigs;
import app.navigation.route.Destination;
import app.navigation.route.EmptyChild;
import app.navigation.route.FeedbackDestination;
import app.navigation.route.GotoEntryAction;
import app.navigation.route.MainChild;
import app.navigation.route.ProfileDestination;
import app.navigation.route.EntryComponentImpl;
import app.navigation.route.ResetDestination;
import app.navigation.route.RootRouter;
import app.navigation.route.RootRouterFactory;
import app.navigation.route.ShopChild;
import app.navigation.route.ShopDestination;
import app.navigation.route.ShopListChild;
import app.navigation.route.TicketDestination;
import app.navigation.route.TicketsUrlRoute;
import app.navigation.route.UrlRoute;

import functions.a_2;
import functions.c_2;
import functions.f_2;

import d6.u_2;

import m6.m_2;

import gallery.LifecycleCallback;

import app.component.BaseComponent;

import stories.StoriesOverlayHandler;

import video.Video;

import w6.E_2;
import w6.K_2;
import w6.l_2;

import ru.ixmero.presentation.article.ArticleComponentImpl;

public final class RootComponent extends BaseComponent implements RootRouter {
    /**
     * Declared as N2.e but only ever set to a J4.c_2; the stack setup and gotoEntry cast it back
     * to J4.c_2, so they depend on that concrete type.
     */
    public final N2.e navigation;
    /**
     * Platform actions supplied by the caller; the goto methods below hand URLs, strings and
     * indexes to these instead of adding stack entries.
     */
    private final c_2 openImageGalleryHandler;
    private final c_2 openStaticImageHandler;
    private final c_2 openUrlHandler;
    private final c_2 openUrlInTabHandler;
    private final c_2 emailToHandler;
    private final f_2 addCardToWalletHandler;
    private final a_2 bottomBarShowStore;
    /**
     * Holds the same reference as stack; it is only set in the last step of the constructor.
     */
    private final P2.c_2 childStack;
    /**
     * Built in SYNCHRONIZED mode from RootRouterFactory(this, 2); getUserRepository reads it
     * through getValue().
     */
    private final e userRepository$delegate;
    private final P2.c_2 stack;
    public final j_2 storiesNavigator;
    /**
     * storiesOverlay is only an alias of this field; both hold the overlay built in the
     * constructor.
     */
    private final P2.c_2 _storiesOverlay;
    private final P2.c_2 storiesOverlay;


    public RootComponent(c_2 openImageGalleryHandler, c_2 openStaticImageHandler, c_2 openUrlHandler, c_2 openUrlInTabHandler, c_2 emailToHandler, f_2 addCardToWalletHandler, a_2 bottomBarShowStore, b_2 backCallback, F2.c_2 componentContext) {
        d6.j_2.e(openImageGalleryHandler, "openImageGalleryHandler");
        d6.j_2.e(openStaticImageHandler, "openStaticImageHandler");
        d6.j_2.e(openUrlHandler, "openUrlHandler");
        d6.j_2.e(openUrlInTabHandler, "openUrlInTabHandler");
        d6.j_2.e(emailToHandler, "emailToHandler");
        d6.j_2.e(addCardToWalletHandler, "addCardToWalletHandler");
        d6.j_2.e(bottomBarShowStore, "bottomBarShowStore");
        d6.j_2.e(backCallback, "backCallback");
        d6.j_2.e(componentContext, "componentContext");
        super(componentContext);
        this.openImageGalleryHandler = openImageGalleryHandler;
        this.openStaticImageHandler = openStaticImageHandler;
        this.openUrlHandler = openUrlHandler;
        this.openUrlInTabHandler = openUrlInTabHandler;
        this.emailToHandler = emailToHandler;
        this.addCardToWalletHandler = addCardToWalletHandler;
        this.bottomBarShowStore = bottomBarShowStore;
        // Set up before the rest because the eventFlow subscription at the end of the constructor
        // calls getUserRepository().
        e sync = Q5.a_2.c(Q5.f_2.SYNCHRONIZED, new RootRouterFactory(this, 2));
        this.userRepository$delegate = sync;
        this.navigation = new J4.c_2(25);
        // Binds child(config, context) as the factory the stack uses to turn each Destination into
        // a child.
        ComponentChildFunction component_child_function = new ComponentChildFunction(2, this, RootComponent.class, "child", "child(Lru/ixmero/presentation/RootComponent$Config;Lcom/arkivanov/decompose/ComponentContext;)Lru/ixmero/presentation/Root$Child;", 0, 0, 6);
        // The stack starts from DefaultConfigs(0, 3) and accepts Destination configs; the cast
        // needs navigation to be the J4.c_2 created just above.
        P2.c_2 scopeStack = V6.d_2.p(this, (J4.c_2) this.navigation, new DefaultConfigs(0, 3), u_2.a(Destination.class), component_child_function);
        this.stack = scopeStack;
        // Must exist before the overlay is built, since the overlay is created from it.
        this.storiesNavigator = new h();
        // Overlay over TicketDestination configs, starting from DefaultConfigs.INSTANCE, with a
        // StoriesOverlayHandler bound to this root.
        P2.c_2 scopeOverlay = f6.a_2.u(
                this,
                (h) this.storiesNavigator,
                u_2.a(TicketDestination.class),
                DefaultConfigs.INSTANCE,
                new StoriesOverlayHandler(this)
        );
        this._storiesOverlay = scopeOverlay;
        this.storiesOverlay = this._storiesOverlay;
        com.arkivanov.essenty.lifecycle.d_2 lifecycle = this.getLifecycle();
        // Attaches a LifecycleCallback bound to this component and its lifecycle.
        lifecycle.h(new LifecycleCallback(lifecycle, this, 8));
        // The caller's back callback is registered on this component's back handler here.
        this.getBackHandler().register(backCallback);
        E_2 eventFlow = this.getUserRepository().eventFlow;
        GotoEntryAction eventAction = new GotoEntryAction(this, null);
        // Each event from the repository's eventFlow goes to a GotoEntryAction bound to this root,
        // and the collection runs in this component's scope.
        K_2.k(new l_2(eventFlow, eventAction), this.getScope());
        this.childStack = this.stack;
    }

    /** The card screen's wallet button: the card's number with the user's id and session go to addCardToWalletHandler. */
    public void addCardToWallet(String cardNumber, String userId, String sessionId) {
        this.addCardToWalletHandler.y(cardNumber, userId, sessionId);
    }

    /**
     * Casts the delegate's value to AuthRepository; the constructor already calls this once to
     * reach eventFlow.
     */
    public final AuthRepository getUserRepository() {
        AuthRepository authRepository = (AuthRepository) this.userRepository$delegate.getValue();
        return authRepository;
    }

    @Override
    public void emailTo(String email) {
        d6.j_2.e(email, "email");
        this.emailToHandler.A(email);
    }

    public P2.c_2 getChildStack() {
        return this.childStack;
    }

    public P2.c_2 getStoriesOverlay() {
        return this.storiesOverlay;
    }

    @Override
    public void gotoArticle(String url) {
        d6.j_2.e(url, "url");
        // Hands an ArticleDestination to V6.l_2.B; child() turns that config into an
        // ArticleComponentImpl for the url.
        V6.l_2.B(this.navigation, new ArticleDestination(url));
    }

    @Override
    public void gotoEntry() {
        // Unlike the other goto methods, this calls B on the navigation itself, passing
        // StackTrim.INSTANCE and N2.b_2.t, rather than going through V6.l_2.
        N2.e navigation = this.navigation;
        d6.j_2.e(navigation, "<this>");
        N2.b_2 t = N2.b_2.t;
        ((J4.c_2) navigation).B(app.navigation.route.StackTrim.INSTANCE, t);
    }

    @Override
    public void gotoImage(String imageUrl) {
        d6.j_2.e(imageUrl, "imageUrl");
        // Single images and galleries do not touch the stack; they go straight to the platform
        // handlers.
        this.openStaticImageHandler.A(imageUrl);
    }

    @Override
    public void gotoImageGallery(int startIndex) {
        this.openImageGalleryHandler.A(startIndex);
    }

    @Override
    public void gotoMain() {
        // Uses V6.l_2.E rather than B; child() maps FeedbackDestination to a MainComponentImpl.
        V6.l_2.E(this.navigation, FeedbackDestination.INSTANCE);
    }

    @Override
    public void gotoShop(UrlRoute shopType) {
        d6.j_2.e(shopType, "shopType");
        // child() turns the resulting ShopDestination into a ShopComponentImpl inside a
        // ShopListChild.
        V6.l_2.B(this.navigation, new ShopDestination(shopType));
    }

    @Override
    public void gotoTicketShop(String ticketUrl) {
        UrlRoute route = null;
        String nullUrl = ticketUrl;
        // A null ticketUrl, or one that m_2.d0 accepts, falls back to the fixed route: with null,
        // TicketsUrlRoute.instance.url is opened. Any other string is wrapped in a CustomUrlRoute.
        if (nullUrl == null || m_2.d0(nullUrl)) {
            route = TicketsUrlRoute.instance;
        } else {
            CustomUrlRoute urlRoute = new CustomUrlRoute(ticketUrl);
            UrlRoute urlRoute2 = urlRoute;
            route = urlRoute2;
        }
        // Either way only the route's url is used, and it goes to the in-tab handler rather than
        // onto the stack.
        this.openUrlInTabHandler.A(route.url);
    }

    @Override
    public void gotoVideo(Video video) {
        d6.j_2.e(video, "video");
        // Videos open as plain URLs through openUrlHandler, the same path gotoWebUrl takes.
        this.openUrlHandler.A(video.url);
    }

    @Override
    public void gotoWebUrl(String url) {
        d6.j_2.e(url, "url");
        this.openUrlHandler.A(url);
    }

    @Override
    public void gotoWebViewUrl(String url) {
        d6.j_2.e(url, "url");
        // Unlike gotoWebUrl, this stays inside the stack: the url becomes a CustomUrlRoute in a
        // ShopDestination, so child() shows it with a ShopComponentImpl.
        V6.l_2.B(this.navigation, new ShopDestination(new CustomUrlRoute(url)));
    }

    /**
     * Called through the stack's factory for each config. Singleton destinations are compared
     * against their INSTANCE and the rest are told apart by type, and a config outside the five
     * handled cases throws C2.a_2.
     */
    public final ChildWrapper child(Destination config, F2.c_2 context) {
        ChildWrapper result;
        // ResetDestination builds an EntryComponentImpl with RootRouterFactory(this, 0) and wraps
        // it in a ShopChild.
        if (d6.j_2.a(config, ResetDestination.INSTANCE)) {
            RootRouterFactory rootRouterFactory = new RootRouterFactory(this, 0);
            EntryComponentImpl component = new EntryComponentImpl(context, this, rootRouterFactory);
            result = new ShopChild(component);
        } else if (d6.j_2.a(config, FeedbackDestination.INSTANCE)) {
            a_2 hidden = this.bottomBarShowStore;
            // The main screen gets the same bottomBarShowStore the root was given.
            MainComponentImpl component = new MainComponentImpl(this, hidden, context);
            result = new MainChild(component);
        }
        else if (d6.j_2.a(config, ProfileDestination.INSTANCE)) {
            // No component is created for ProfileDestination; the shared EmptyChild is returned.
            result = EmptyChild.INSTANCE;
        }
        else if (config instanceof ArticleDestination) {
            String base = ((ArticleDestination) config).url;
            // This factory becomes the article's onBackClickHandler, so
            // ArticleComponentImpl.onBackClick calls back into this root.
            RootRouterFactory rootRouterFactory = new RootRouterFactory(this, 1);
            ArticleComponentImpl component = new ArticleComponentImpl(base, rootRouterFactory, context);
            result = new ArticleChild(component);
        } else if (!(config instanceof ShopDestination)) {
            // Reached for any Destination not matched above that is also not a ShopDestination.
            throw new C2.a_2();
        }
        else {
            UrlRoute shopType = ((ShopDestination) config).shopType;
            ShopComponentImpl component = new ShopComponentImpl(shopType, context);
            result = new ShopListChild(component);
        }
        return result;
    }
}
