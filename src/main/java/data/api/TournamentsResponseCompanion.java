/*
 * Gives callers the one shared serializer instance for TournamentsResponse.
 */
package data.api;

public final class TournamentsResponseCompanion {

    public final F6.a_2 serializer() {
        return TournamentsResponseSerializer.INSTANCE;
    }
}
