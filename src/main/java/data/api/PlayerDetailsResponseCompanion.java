/*
 * Returns the shared PlayerDetailsSerializer instance for PlayerDetailsResponse.
 */
package data.api;

public final class PlayerDetailsResponseCompanion {
    public final F6.a_2 serializer() {
        return PlayerDetailsSerializer.INSTANCE;
    }
}
