/*
 * Returns the single shared PhotoSeasonsResponseSerializer instance.
 */
package data.api;

public final class PhotoSeasonsResponseCompanion {
    public final F6.a_2 serializer() {
        return PhotoSeasonsResponseSerializer.INSTANCE;
    }
}
