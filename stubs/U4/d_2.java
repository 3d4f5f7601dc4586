package U4;

/** Alias of the image loader's Image on Android: p = the drawable (what Coil's SuccessResult.getDrawable() gives). */
public final class d_2 {
    public final android.graphics.drawable.Drawable p;

    public d_2(android.graphics.drawable.Drawable drawable) {
        this.p = drawable;
    }
}
