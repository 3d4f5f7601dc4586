/*
 * Turns a drawable into a fetch result: a BitmapDrawable yields its bitmap wrapped in a5.d_2, and
 * any other drawable is wrapped in a new DrawableFetcher inside a5.e.
 */
package image.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableFetcher implements a5.i_2 {
    public final Drawable drawable;

    public DrawableFetcher(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override // a5.i_2
    public Object a(U5.d_2 continuation) {
        Drawable drawable = this.drawable;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            d6.j_2.d(bitmap, "getBitmap(...)");
            return new a5.d_2(bitmap);
        }
        return new a5.e(new DrawableFetcher(drawable));
    }
}
