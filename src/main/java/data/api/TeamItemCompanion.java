package data.api;

/**
 * Returns the shared TeamItemSerializer instance as TeamItem's F6.a_2 serializer.
 */
public final class TeamItemCompanion {
    
    public final F6.a_2 serializer() {
        return TeamItemSerializer.INSTANCE;
    }
}
