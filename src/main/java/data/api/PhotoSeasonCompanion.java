/*
 * Returns the shared PhotoSeasonSerializer singleton, so callers can reach the serializer without
 * an instance.
 */
package data.api;

public final class PhotoSeasonCompanion {
    public final serialization.core.ValueSerializer serializer() {
        return PhotoSeasonSerializer.INSTANCE;
    }
}
