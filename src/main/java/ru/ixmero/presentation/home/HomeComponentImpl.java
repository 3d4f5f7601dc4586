/*
 * Drives the home screen. It holds observable models for news, photos, videos, shop action goods
 * and the screen itself. PageLoader instances bound to the component scope fill the news, video
 * and action-goods models from their repositories. Every content model starts as LoginLoading, and
 * the videos and photos models are merged into recentMediaModel. Clicks become navigation:
 * whole-app destinations go through rootRouter, while media tabs, game details, card QR and
 * profile go through mainRouter. Retry handlers restart the matching loader.
 */
package ru.ixmero.presentation.home;

import app.gallery.LifecycleCallback;

import data.api.BetEntry;

import app.data.AuthRepository;

import app.data2.GameRepository;

import app.sports.UpcomingGame;

import app.model.NewsEntryShortModel;

import app.store.ApiStore;

import app.session.ApiSession;

import app.home.HomeModel;

import app.media.list.MediaTab;

import app.inject.MediaLoadContinuation;

import app.paging.PageLoader;

import app.home.ui.ServiceLookupLambda;

import app.navigation.route.CustomUrlRoute;
import app.navigation.route.RootNavigationHost;
import app.navigation.route.RootRouter;
import app.navigation.route.LoginLoading;
import app.navigation.route.ShopUrlRoute;

import shop.action.ActionGoodItem;

import Q5.Lazy;
import Q5.LazyThreadSafetyMode;
import Q5.a_2;

import p6.g_2;

import w6.B_2;
import w6.D_2;
import w6.K_2;
import w6.N_2;
import w6.W_2;
import w6.Y_2;

import app.news.NewsRepository;

import app.photo.PhotoRepository;

import app.video.VideoItem;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import F2.ComponentContext;

import app.component.BaseComponent;

public final class HomeComponentImpl extends BaseComponent {
   /**
    * Public and nullable; onRetryMediaClick restarts it only when it has been assigned.
    */
   public PageLoader photosLoader;
   private final RootRouter rootRouter;
   private final RootNavigationHost mainRouter;
   /**
    * Each repository sits behind a Lazy holder built in SYNCHRONIZED mode around a
    * ServiceLookupLambda with its own tag, 1 to 6. The getters below cast the held value to the
    * repository type.
    */
   private final Lazy userRepository$delegate;
   private final Lazy newsRepository$delegate;
   private final Lazy photoRepository$delegate;
   private final Lazy videoRepository$delegate;
   private final Lazy gamesRepository$delegate;
   private final Lazy shopRepository$delegate;
   public final D_2 photosModel;
   private final D_2 videosModel;
   private final D_2 recentNewsModel;
   private final D_2 actionGoodsModel;
   private final PageLoader newsLoader;
   private final PageLoader videosLoader;
   private final PageLoader actionGoodsLoader;
   private final W_2 recentMediaModel;
   private final D_2 model;

   public D_2 getActionGoodsModel() {
      return this.actionGoodsModel;
   }

   public D_2 getModel() {
      return this.model;
   }

   public D_2 getRecentNewsModel() {
      return this.recentNewsModel;
   }

   public HomeComponentImpl(com.arkivanov.decompose.ComponentContext context, RootRouter rootRouter, RootNavigationHost mainRouter) {
      super(context);
      this.rootRouter = rootRouter;
      this.mainRouter = mainRouter;
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
      this.userRepository$delegate = a_2.c(mode, new ServiceLookupLambda(this, 1));
      this.newsRepository$delegate = a_2.c(mode, new ServiceLookupLambda(this, 2));
      this.photoRepository$delegate = a_2.c(mode, new ServiceLookupLambda(this, 3));
      this.videoRepository$delegate = a_2.c(mode, new ServiceLookupLambda(this, 4));
      this.gamesRepository$delegate = a_2.c(mode, new ServiceLookupLambda(this, 5));
      this.shopRepository$delegate = a_2.c(mode, new ServiceLookupLambda(this, 6));
      // All four content models start as LoginLoading and must exist before the loaders and
      // recentMediaModel below, which receive them.
      this.photosModel = K_2.b(LoginLoading.INSTANCE);
      this.videosModel = K_2.b(LoginLoading.INSTANCE);
      this.recentNewsModel = K_2.b(LoginLoading.INSTANCE);
      this.actionGoodsModel = K_2.b(LoginLoading.INSTANCE);
      // Building the loaders calls the news, video and shop getters, so those three repositories
      // are fetched here during construction. The user, photo and games getters are not called in
      // the constructor.
      this.newsLoader = new PageLoader(this.getScope(), this.getRecentNewsModel(), this.getNewsRepository().api);
      this.videosLoader = new PageLoader(this.getScope(), this.videosModel, this.getVideoRepository().store);
      this.actionGoodsLoader = new PageLoader(this.getScope(), this.getActionGoodsModel(), this.getShopRepository().state);
      // Videos and photos are combined into one media model shared within the component scope
      this.recentMediaModel = K_2.l(new B_2((Y_2)this.videosModel, this.photosModel, new MediaLoadContinuation(3, null, 2)), this.getScope(), N_2.b, LoginLoading.INSTANCE);
      // The screen model starts as HomeModel(false, null, g_2.q); getMutableModel returns this
      // same instance.
      this.model = K_2.b(new HomeModel(false, null, g_2.q));
      Lifecycle lifecycle = this.getLifecycle();
      // The lifecycle callback, tag 17, is subscribed last, after every field of the component is
      // assigned.
      lifecycle.subscribe(new LifecycleCallback(lifecycle, this, 17));
   }

   public final GameRepository getGamesRepository() {
      return (GameRepository)this.gamesRepository$delegate.getValue();
   }

   private final NewsRepository getNewsRepository() {
      return (NewsRepository)this.newsRepository$delegate.getValue();
   }

   public final PhotoRepository getPhotoRepository() {
      return (PhotoRepository)this.photoRepository$delegate.getValue();
   }

   private final ApiStore getShopRepository() {
      return (ApiStore)this.shopRepository$delegate.getValue();
   }

   public final AuthRepository getUserRepository() {
      return (AuthRepository)this.userRepository$delegate.getValue();
   }

   private final ApiSession getVideoRepository() {
      return (ApiSession)this.videoRepository$delegate.getValue();
   }

   public W_2 getRecentMediaModel() {
      return this.recentMediaModel;
   }

   /**
    * Wraps the item's own shopUrl in a CustomUrlRoute, whereas onShopClick uses the shared
    * ShopUrlRoute.instance.
    */
   public void onActionItemClick(ActionGoodItem item) {
      this.rootRouter.gotoShop(new CustomUrlRoute(item.shopUrl));
   }

   public void onArticleClick(NewsEntryShortModel item) {
      this.rootRouter.gotoArticle(item.url);
   }

   public void onArticlesClick() {
      this.mainRouter.gotoMedia(MediaTab.NEWS);
   }

   public void onBannerClick(String url) {
      this.rootRouter.gotoWebViewUrl(url);
   }

   /**
    * Opens the bet link only when the game has a bet and that bet has a link; otherwise the click
    * does nothing.
    */
   public void onBetClick(UpcomingGame game) {
      BetEntry bet = game.bet;
      if (bet != null) {
         String link = bet.link;
         if (link != null) {
            this.rootRouter.gotoWebUrl(link);
         }
      }

   }

   public void onCardClick() {
      this.mainRouter.gotoCardsQR();
   }

   /**
    * Home games open the ticket shop with the game's ticketLink; other games open a fixed web
    * address instead.
    */
   public void onFutureGameActionClick(UpcomingGame game) {
      if (game.isHome) {
         this.rootRouter.gotoTicketShop(game.ticketLink);
      } else {
         this.rootRouter.gotoWebUrl("https://video.khl.ru/");
      }

   }

   public void onFutureGameClick(UpcomingGame game) {
      this.mainRouter.gotoGameDetails(game.id);
   }

   public void onGalleryClick(int id) {
      this.rootRouter.gotoImageGallery(id);
   }

   public void onMediaClick() {
      this.mainRouter.gotoMedia(MediaTab.VIDEO);
   }

   /**
    * Reads the current authorized flag from the user repository's auth state. Authorized users
    * reach the profile, and anyone else is sent to the entry screen through the root router owned
    * by mainRouter.
    */
   public void onProfileClick() {
      if ((Boolean)this.getUserRepository().authState.authorized.getValue()) {
         this.mainRouter.gotoProfile();
      } else {
         this.mainRouter.getRootRouter().gotoEntry();
      }

   }

   public void onRetryActionGoodsClick() {
      this.actionGoodsLoader.restartLoad();
   }

   /**
    * Both media sources feed recentMediaModel, so both are restarted. When photosLoader is null it
    * is skipped, and the videos still reload.
    */
   public void onRetryMediaClick() {
      PageLoader loader = this.photosLoader;
      if (loader != null) {
         loader.restartLoad();
      }

      this.videosLoader.restartLoad();
   }

   public void onRetryNewsClick() {
      this.newsLoader.restartLoad();
   }

   public void onShopClick() {
      this.rootRouter.gotoShop(ShopUrlRoute.instance);
   }

   public void onVideoClick(VideoItem video) {
      this.rootRouter.gotoVideo(video);
   }

   /** The model as CardButtonVisibilityJob updates it. */
   public D_2 getMutableModel() {
      return this.model;
   }
}
