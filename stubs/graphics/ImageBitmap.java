package graphics;

/** Alias of androidx.compose.ui.graphics.ImageBitmap, wrapping the real one; also its alias b0.d_2, the card's background reads it so. */
public final class ImageBitmap extends b0.d_2 {
    public ImageBitmap(androidx.compose.ui.graphics.ImageBitmap real) {
        super(real);
    }

    /** asImageBitmap of an Android bitmap (b0.H_2.j). */
    public ImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }

    /** The android.graphics.Bitmap behind it (set where one is made from a bitmap, graphics.Outline.createBitmap). */
    public android.graphics.Bitmap bitmap;

    /** getConfig-_sVssgQ: the ImageBitmapConfig as its int. */
    public int getConfig() {
        return graphics.ImageBitmaps.config(real);
    }
}
