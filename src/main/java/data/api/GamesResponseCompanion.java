package data.api;

public final class GamesResponseCompanion {

    /**
     * Returns the shared GamesResponseSerializer instance, not a new one per call.
     */
    public final F6.a_2 serializer() {
        return GamesResponseSerializer.INSTANCE;
    }
}
