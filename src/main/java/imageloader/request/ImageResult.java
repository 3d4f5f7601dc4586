/*
 * A load result wraps a drawable fetcher, and equality, hash code and text form delegate to it.
 */
package imageloader.request;

import image.drawable.DrawableFetcher;

import kotlin.jvm.internal.Intrinsics;

public final class ImageResult implements LoadResult {
    public final DrawableFetcher image;

    public ImageResult(DrawableFetcher image) {
        // There is no null check here, so a null image makes hashCode throw, while equals, through
        // Intrinsics.areEqual, treats two null images as equal.
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageResult)) {
            return false;
        }
        ImageResult imageResult = (ImageResult) obj;
        return Intrinsics.areEqual(this.image, imageResult.image);
    }

    public final int hashCode() {
        return this.image.hashCode();
    }

    public final String toString() {
        return "Image(image=" + this.image + ")";
    }
}
