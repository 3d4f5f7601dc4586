package data.api;

/**
 * companion returning the shared TournamentStatisticsResponseSerializer instance for this type
 */
public final class TournamentStatisticsResponseCompanion {

    public final F6.a_2 serializer() {
        return TournamentStatisticsResponseSerializer.INSTANCE;
    }
}
