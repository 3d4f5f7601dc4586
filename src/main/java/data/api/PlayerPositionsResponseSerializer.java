/*
 * Converts PlayerPositionsResponse values to and from a two-element structure: COUNT, an int, and
 * ITEMS, a list. The list is handled by slot 1 of PlayerPositionsResponse.serializers, which a(),
 * c() and d() all read, so the list's element serializer is defined in one place on the response
 * class. Decoding loops over reported indices and passes a mask of what arrived to the response
 * constructor. The static block creates the singleton and descriptor together.
 */
package data.api;

import java.util.List;

public final class PlayerPositionsResponseSerializer implements J6.D_2 {
    public static final PlayerPositionsResponseSerializer INSTANCE;

    public static final J6.d0_2 descriptor;

    @Override
    public final void a(L6.E_2 encoder, Object obj) {
        PlayerPositionsResponse value = (PlayerPositionsResponse) obj;
        L6.E_2 compEnc = encoder.a(descriptor);
        // Slot 1 matches the ITEMS index; c() and d() use the same slot, keeping writing, reading
        // and the element list consistent.
        F6.a_2[] serializationElementDelegates = PlayerPositionsResponse.serializers;
        compEnc.m(0, value.count, descriptor);
        compEnc.q(descriptor, 1, serializationElementDelegates[1], value.items);
        compEnc.v(descriptor);
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        List itemsList = null;
        I6.a_2 compDec = decoder.q(descriptor);
        F6.a_2[] serializationElementDelegates = PlayerPositionsResponse.serializers;
        int deserializationStatus = compDec.m(descriptor);
        // next is an int flag here; it becomes 0 once the decoder reports -1.
        int next = 1;
        int c = 0;
        // COUNT sets bit 1 and ITEMS bit 2, so both present gives 3.
        int i = 0;
        while (next != 0) {
            switch (deserializationStatus) {
                case -1:
                    next = 0;
                    break;
                case 0:
                    c = compDec.b(descriptor, 0);
                    i |= 1;
                    deserializationStatus = compDec.m(descriptor);
                    break;
                case 1:
                    // The list read so far is passed as the last argument; it is null unless index
                    // 1 already appeared.
                    itemsList = (List) compDec.g(descriptor, 1, serializationElementDelegates[1], itemsList);
                    i |= 2;
                    deserializationStatus = compDec.m(descriptor);
                    break;
                default:
                    // Any index other than 0 or 1 throws F6.l_2 carrying that index.
                    throw new F6.l_2(deserializationStatus);
            }
        }
        compDec.e(descriptor);
        return new PlayerPositionsResponse(i, c, itemsList);
    }

    @Override
    public final F6.a_2[] d() {
        F6.a_2[] serializationElementDelegates = PlayerPositionsResponse.serializers;
        // Slot 0 is J6.K_2.a for COUNT; slot 1 reuses the list delegate from the response class.
        return new F6.a_2[]{J6.K_2.a, serializationElementDelegates[1]};
    }

    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }

    static {
        PlayerPositionsResponseSerializer playerPositionsResponseSerializer = new PlayerPositionsResponseSerializer();
        INSTANCE = playerPositionsResponseSerializer;
        J6.d0_2 serialDescriptor = new J6.d0_2("ru.ixmero.data.api.PlayerPositionsResponse", playerPositionsResponseSerializer, 2);
        serialDescriptor.l("COUNT", false);
        serialDescriptor.l("ITEMS", false);
        descriptor = serialDescriptor;
    }
}
