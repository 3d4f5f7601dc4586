package data.api;

public final class FutureGameStatisticsResponseCompanion {
    /**
     * Hands out the one shared serializer instance for FutureGameStatisticsResponse.
     */
    public final F6.a_2 serializer() {
        return FutureGameStatisticsResponseSerializer.INSTANCE;
    }
}
