package api.endpoints;

import d6.j_2;

public final class ManzanaValueResponseCompanion {
    /**
     * Builds a new serializer on every call, and nothing is cached between calls.
     */
    public final <T0> F6.a_2 serializer(F6.a_2 typeSerial0) {
        j_2.e(typeSerial0, "typeSerial0");
        return new ManzanaValueResponseSerializer(typeSerial0);
    }
}
