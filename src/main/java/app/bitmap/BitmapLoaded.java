package app.bitmap;

/** Loaded state holding the decoded image (LoadBitmapCoroutine.kt's BitmapLoaded). */
public final class BitmapLoaded extends LoadState {
    public final graphics.ImageBitmap bitmap;

    public BitmapLoaded(graphics.ImageBitmap bitmap) {
        this.bitmap = bitmap;
    }
}
