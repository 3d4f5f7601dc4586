package app.gallery;

/** A gallery image's state: Loading, or Loaded with its URL. */
public abstract class GalleryState {
}
