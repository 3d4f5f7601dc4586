/*
 * Backs the video tab. It holds a Model that starts with both flags false and gets its ApiSession
 * repository through a SYNCHRONIZED Lazy built with ComponentLambdaDispatcher tag 20. A lifecycle
 * callback with tag 19 is subscribed once the model is set. load passes LoadVideoDetails and
 * onLoadMore passes LoadVideo to C_2.u with the component scope, and neither method stores what
 * C_2.u returns.
 */
package ru.ixmero.presentation.main.media;

import app.gallery.LifecycleCallback;

import F2.ComponentContext;

import Q5.Lazy;
import Q5.LazyThreadSafetyMode;
import Q5.a_2;

import app.navigation.route.RootRouter;

import app.ui3.ComponentLambdaDispatcher;

import p6.g_2;

import app.media.list.VideoListener;
import app.media.list.Model;
import app.media.list.LoadVideoDetails;
import app.media.list.LoadVideo;

import t6.C_2;

import w6.D_2;
import w6.K_2;

import app.session.ApiSession;

import app.video.VideoItem;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import app.component.BaseComponent;

public final class VideoComponentImpl extends BaseComponent implements VideoListener {
   private final RootRouter rootRouter;
   private final Lazy repo$delegate;
   private final D_2 models;

   public VideoComponentImpl(RootRouter rootRouter, ComponentContext context) {
      super(context);
      this.rootRouter = rootRouter;
      this.repo$delegate = a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentLambdaDispatcher(20, this));
      this.models = K_2.b(new Model(false, false, g_2.q));
      Lifecycle lifecycle = this.getLifecycle();
      lifecycle.subscribe(new LifecycleCallback(lifecycle, this, 19));
   }

   public final ApiSession getRepo() {
      return (ApiSession)this.repo$delegate.getValue();
   }

   public final void load() {
      C_2.u(3, null, new LoadVideoDetails(this, null), this.getScope());
   }

   @Override
   public D_2 getModels() {
      return this.models;
   }

   @Override
   public void onLoadMore() {
      C_2.u(3, null, new LoadVideo(this, null), this.getScope());
   }

   /**
    * Video clicks go straight to the root router's video destination.
    */
   @Override
   public void onVideoClick(videos.Video video) {
      this.rootRouter.gotoVideo(video);
   }
}
