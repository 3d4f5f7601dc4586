/*
 * Gives callers the PlayerPositionsResponseSerializer singleton for PlayerPositionsResponse
 * values.
 */
package data.api;

public final class PlayerPositionsResponseCompanion {
    public final F6.a_2 serializer() {
        return PlayerPositionsResponseSerializer.INSTANCE;
    }
}
