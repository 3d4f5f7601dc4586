/*
 * Gallery state for an image that has loaded, keyed by its URL. Two instances are equal exactly
 * when their URLs are equal.
 */
package app.gallery;

import d6.j_2;

public final class Loaded extends GalleryState {

    public final String imageUrl;

    public Loaded(String imageUrl) {
        j_2.e(imageUrl, "imageUrl");
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Loaded)) {
            return false;
        }

        Loaded loaded = (Loaded) obj;

        if (!j_2.a(imageUrl, loaded.imageUrl)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the URL alone, which matches equals, so equal states hash the same.
        int hashCode = imageUrl.hashCode();

        return hashCode;
    }

    @Override
    public final String toString() {
        return q.c_2.g("Loaded(imageUrl=", imageUrl, ")");
    }
}
