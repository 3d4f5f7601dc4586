package api.endpoints;

/**
 * Gives access to the single shared ManzanaErrorResponseSerializer.
 */
public final class ManzanaErrorResponseCompanion {
    public final F6.a_2 serializer() {
        return ManzanaErrorResponseSerializer.INSTANCE;
    }
}
