package e5;

/** Alias of the image loader's ImageResult.OfBitmap (a = the bitmap). */
public final class g_2 implements l_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
