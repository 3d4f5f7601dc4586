package graphics;

/** Alias of androidx.compose.ui.graphics.ImageBitmap, wrapping the real one. */
public final class ImageBitmap {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public ImageBitmap(androidx.compose.ui.graphics.ImageBitmap real) {
        this.real = real;
    }

    /** The android.graphics.Bitmap behind it (set where one is made from a bitmap, graphics.Outline.createBitmap). */
    public android.graphics.Bitmap bitmap;

    /** getConfig-_sVssgQ: the ImageBitmapConfig as its int. */
    public int getConfig() {
        return graphics.ImageBitmaps.config(real);
    }
}
