package app.bitmap;

/** A resource's load state (ResourcePainters.rememberResource): LoadingState, BitmapLoaded or ErrorResult. */
public abstract class LoadState {
}
