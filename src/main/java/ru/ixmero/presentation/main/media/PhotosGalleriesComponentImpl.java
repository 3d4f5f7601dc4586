/*
 * Manages the photo-galleries tab. It keeps one MediaModel, lets the user pick a season, and hands
 * loading tasks with the component scope to C_2.u. The repository comes from a SYNCHRONIZED Lazy
 * built around ComponentLambdaDispatcher tag 19, and a lifecycle callback with tag 18 is
 * subscribed at construction. Only the job from selectSeason is stored, in subscription, so each
 * new season choice passes the previous job to b(null) before storing its replacement.
 */
package ru.ixmero.presentation.main.media;

import app.gallery.LifecycleCallback;

import F2.ComponentContext;

import Q5.Lazy;
import Q5.LazyThreadSafetyMode;
import Q5.a_2;

import app.navigation.route.RootNavigationHost;

import app.ui3.ComponentLambdaDispatcher;

import p6.g_2;

import app.media.list.MediaComponent;
import app.media.list.LoadSeasons;
import app.media.list.LoadCachedPhotos;
import app.media.list.LoadPhotoItems;
import app.media.list.MediaModel;

import w6.D_2;
import w6.K_2;
import w6.Y_2;

import t6.Job;
import t6.C_2;

import app.photo.PhotoRepository;

import app.season.Season;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import app.component.BaseComponent;

public final class PhotosGalleriesComponentImpl extends BaseComponent implements MediaComponent {
   private final RootNavigationHost mainRouter;
   private final Lazy repo$delegate;
   private final D_2 models;
   private Job subscription;

   public PhotosGalleriesComponentImpl(RootNavigationHost mainRouter, ComponentContext context) {
      super(context);
      this.mainRouter = mainRouter;
      this.repo$delegate = a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentLambdaDispatcher(19, this));
      Lifecycle lifecycle = this.getLifecycle();
      lifecycle.subscribe(new LifecycleCallback(lifecycle, this, 18));
      // The initial model has all three flags false and no selected season.
      this.models = K_2.b(new MediaModel(false, false, false, g_2.q, null, g_2.q));
   }

   public final void fetchSeasons() {
      C_2.u(3, null, new LoadSeasons(this, null), this.getScope());
   }

   public final PhotoRepository getRepo() {
      return (PhotoRepository)this.repo$delegate.getValue();
   }

   public final void selectSeason(Season season) {
      // Atomically swap in the updated model, then restart photo loading for the season
      Object prev;
      Object next;
      // Rebuilds the next model from a freshly read value on each pass and repeats while j returns
      // false.
      do {
         prev = ((Y_2)this.getModels()).getValue();
         MediaModel model = (MediaModel)prev;
         next = MediaModel.copy$default(model, false, false, false, null, season, g_2.q, 31);
      } while(!((Y_2)this.getModels()).j(prev, next));

      // The earlier season's job, if any, gets b(null) before the new job replaces it; with no
      // earlier job this step is skipped.
      Job job = this.subscription;
      if (job != null) {
         job.b(null);
      }

      this.subscription = C_2.u(3, null, new LoadPhotoItems(this, season, null), this.getScope());
   }

   @Override
   public D_2 getModels() {
      return this.models;
   }

   @Override
   public void onGalleryClick(int id) {
      this.mainRouter.getRootRouter().gotoImageGallery(id);
   }

   @Override
   public void onLoadMore() {
      // Loads more only for the selected season, by its id; with no season selected the call does
      // nothing.
      Season season = ((MediaModel)((Y_2)this.getModels()).getValue()).selectedSeason;
      if (season != null) {
         int id = season.id;
         C_2.u(3, null, new LoadCachedPhotos(this, id, null), this.getScope());
      }

   }

   @Override
   public void onPickSeason(Season season) {
      this.selectSeason(season);
   }
}
