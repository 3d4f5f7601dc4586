/*
 * Groups the three media tabs into one component and remembers which tab to open first. At
 * construction it builds the news, photo-galleries and video child components. Each child gets its
 * own container from AppHelpers.rememberSavedContainer under a distinct key: news, photos or
 * videos. The photos child receives the whole mainRouter, and the other two receive only its root
 * router.
 */
package ru.ixmero.presentation.main.media;

import app.media.list.MediaTab;

import F2.ComponentContext;

import app.navigation.route.RootNavigationHost;

import app.common.AppHelpers;

import app.component.BaseComponent;

import ru.ixmero.presentation.news.NewsComponentImpl;

public final class MediaComponentImpl extends BaseComponent {
   private final MediaTab initialTab;
   private final NewsComponentImpl news;
   private final PhotosGalleriesComponentImpl photos;
   private final VideoComponentImpl videos;

   public NewsComponentImpl getNews() {
      return this.news;
   }

   public PhotosGalleriesComponentImpl getPhotos() {
      return this.photos;
   }

   public VideoComponentImpl getVideos() {
      return this.videos;
   }

   public MediaComponentImpl(MediaTab initialTab, RootNavigationHost mainRouter, com.arkivanov.decompose.ComponentContext context) {
      super(context);
      this.initialTab = initialTab;
      this.news = new NewsComponentImpl(mainRouter.getRootRouter(), AppHelpers.rememberSavedContainer(this, "news"));
      this.photos = new PhotosGalleriesComponentImpl(mainRouter, AppHelpers.rememberSavedContainer(this, "photos"));
      this.videos = new VideoComponentImpl(mainRouter.getRootRouter(), AppHelpers.rememberSavedContainer(this, "videos"));
   }

   /**
    * Returned exactly as passed to the constructor; nothing here changes it.
    */
   public MediaTab getInitialTab() {
      return this.initialTab;
   }
}
