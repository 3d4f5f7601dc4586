package a5;

/** Stand-in for the image loader's FetchResult.OfBitmap (a = the bitmap). */
public final class d_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
