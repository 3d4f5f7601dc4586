/*
 * Wraps a non-null PhotoGallery as a BaseComponent, so two items are equal, and hash alike,
 * exactly when their data is equal.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import gallery.PhotoGallery;

public final class PhotoGalleryItem extends BaseComponent {
    public final PhotoGallery data;

    public PhotoGalleryItem(PhotoGallery data) {
        super();
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PhotoGalleryItem)) return false;
        PhotoGalleryItem other = (PhotoGalleryItem) o;
        if (!Intrinsics.areEqual(this.data, other.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "PhotoGalleryItem(data=" + this.data + ")";
    }
}
