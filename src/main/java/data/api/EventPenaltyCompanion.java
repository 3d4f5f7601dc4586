/*
 * serializer() returns PenaltySerializer.INSTANCE, one shared object, never a new one.
 */
package data.api;

public final class EventPenaltyCompanion {
    public final F6.a_2 serializer() {
        return PenaltySerializer.INSTANCE;
    }
}
