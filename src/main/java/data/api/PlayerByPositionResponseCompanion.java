package data.api;

/**
 * Returns the shared PlayerByPositionResponseSerializer instance as the F6.a_2 serializer.
 */
public final class PlayerByPositionResponseCompanion {
    
    public final F6.a_2 serializer() {
        return PlayerByPositionResponseSerializer.INSTANCE;
    }
}
