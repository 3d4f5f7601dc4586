package api.endpoints;

/**
 * Gives access to the single shared ManzanaSessionResponseSerializer.
 */
public final class ManzanaSessionResponseCompanion {
    public final F6.a_2 serializer() {
        return ManzanaSessionResponseSerializer.INSTANCE;
    }
}
