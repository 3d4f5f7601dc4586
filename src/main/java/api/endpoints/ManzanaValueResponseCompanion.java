/*
 * Builds a new ManzanaValueResponseSerializer for the given payload serializer, wrapping it in
 * F6.LibrarySerializer when it is not already an F6.a_2.
 */
package api.endpoints;

import d6.j_2;

public final class ManzanaValueResponseCompanion {
    public final <T0> F6.a_2 serializer(kotlinx.serialization.KSerializer typeSerial0) {
        j_2.e(typeSerial0, "typeSerial0");
        return new ManzanaValueResponseSerializer(typeSerial0 instanceof F6.a_2 alias ? alias : new F6.LibrarySerializer(typeSerial0));
    }
}
