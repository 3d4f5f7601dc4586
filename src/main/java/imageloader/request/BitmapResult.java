/*
 * A load result wraps a non-null bitmap. Equality, hash code and text form all delegate to that
 * bitmap, so two results are equal exactly when their bitmaps are equal.
 */
package imageloader.request;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapResult implements LoadResult {
    public final Bitmap bitmap;

    public BitmapResult(Bitmap bitmap) {
        // The null check at construction lets hashCode call the bitmap without a guard.
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapResult)) {
            return false;
        }
        BitmapResult bitmapResult = (BitmapResult) obj;
        return Intrinsics.areEqual(this.bitmap, bitmapResult.bitmap);
    }

    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    public final String toString() {
        return "Bitmap(bitmap=" + this.bitmap + ")";
    }
}
