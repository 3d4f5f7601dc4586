package data.api;

/**
 * Returns the shared ShootoutSerializer instance as ShootoutEvent's F6.a_2 serializer.
 */
public final class ShootoutEventCompanion {
    
    public final F6.a_2 serializer() {
        return ShootoutSerializer.INSTANCE;
    }
}
