package b0;

/** Alias of androidx.compose.ui.graphics.ImageBitmap, wrapping the real one (real); graphics.ImageBitmap is one too. */
public class d_2 {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public d_2(androidx.compose.ui.graphics.ImageBitmap real) {
        this.real = real;
    }

    /** a = the Android bitmap (AndroidImageBitmap.bitmap), set when the image is made from one. */
    public android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
        this(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
        this.a = bitmap;
    }
}
