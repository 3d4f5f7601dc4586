package app.home;

/** An item of the home's media feed: a photo gallery's card (PhotoGalleryItem) or a video's (VideoItem). */
public abstract class BaseComponent extends FeedItem {
}
