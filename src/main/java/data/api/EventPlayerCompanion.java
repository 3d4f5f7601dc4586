/*
 * Hands out the shared EventPlayerSerializer instance as this type's F6.a_2 serializer.
 */
package data.api;

public final class EventPlayerCompanion {
    
    public final F6.a_2 serializer() {
        return EventPlayerSerializer.INSTANCE;
    }
}
