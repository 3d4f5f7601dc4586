/*
 * Returns the shared PhotoGalleryItemSerializer instance as this type's serializer.
 */
package data.api;

public final class PhotoGalleryItemCompanion {

    public final F6.a_2 serializer() {
        return PhotoGalleryItemSerializer.INSTANCE;
    }
}
