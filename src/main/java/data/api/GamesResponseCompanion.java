/*
 * Exposes the shared GamesResponseSerializer instance, typed as a kotlinx.serialization
 * KSerializer.
 */
package data.api;

public final class GamesResponseCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return GamesResponseSerializer.INSTANCE;
    }
}
