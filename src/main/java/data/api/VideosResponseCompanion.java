/*
 * serializer() returns the single shared VideosResponseSerializer instance.
 */
package data.api;

public final class VideosResponseCompanion {
    public final F6.a_2 serializer() {
        return VideosResponseSerializer.INSTANCE;
    }
}
