/*
 * Maps UpdateUserProfileRequestDTO to and from a two-entry descriptor: index 0 is the sessionId
 * string and index 1 the entity, which a, c and d handle with
 * UpdateUserProfileRequestDTOEntitySerializer.INSTANCE. c gathers both into a two-bit mask, 1 for
 * the session and 2 for the entity, and passes it to the DTO's mask constructor.
 */
package manzana;

public final class UpdateUserProfileRequestDTOSerializer implements J6.D_2 {
    /**
     * Must be initialized before the static block, which passes it into the descriptor.
     */
    public static final UpdateUserProfileRequestDTOSerializer INSTANCE = new UpdateUserProfileRequestDTOSerializer();

    static {
        J6.d0_2 serialDescriptor = new J6.d0_2("ru.ixmero.data.manzana.UpdateUserProfileRequestDTO", INSTANCE, 2);
        serialDescriptor.l("SessionId", false);
        serialDescriptor.l("Entity", false);
        descriptor = serialDescriptor;
    }

    // Writes the fields in descriptor order.
    @Override
    public final void a(L6.E_2 encoder, Object obj) {
        UpdateUserProfileRequestDTO updateUserProfileRequestDTO = (UpdateUserProfileRequestDTO) obj;
        d6.j_2.e(updateUserProfileRequestDTO, "value");
        J6.d0_2 serialDescriptor = descriptor;
        L6.E_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, updateUserProfileRequestDTO.sessionId);
        // The entity goes through UpdateUserProfileRequestDTOEntitySerializer, whose a handles its
        // seven fields.
        output.q(serialDescriptor, 1, UpdateUserProfileRequestDTOEntitySerializer.INSTANCE, updateUserProfileRequestDTO.entity);
        output.v(serialDescriptor);
    }

    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    public static final J6.d0_2 descriptor;

    // Reads the fields in any order, recording each seen index in a bit mask.
    @Override
    public final Object c(I6.b_2 decoder) {
        d6.j_2.e(decoder, "decoder");
        J6.d0_2 serialDescriptor = descriptor;
        I6.a_2 input = decoder.q(serialDescriptor);
        String sessionId = null;
        EntityDto entityDto = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sessionId = input.A(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The current entityDto, null at first, is passed back in on each read of index 1.
                entityDto = (EntityDto) input.g(serialDescriptor, 1, UpdateUserProfileRequestDTOEntitySerializer.INSTANCE, entityDto);
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws F6.l_2 with that index.
                throw new F6.l_2(index);
            }
        }
        input.e(serialDescriptor);
        // Example: reading both indexes gives mask 3. Reading only SessionId gives mask 1 and
        // leaves entityDto null.
        return new UpdateUserProfileRequestDTO(mask, sessionId, entityDto);
    }

    @Override
    public final F6.a_2[] d() {
        // Position 1 must be the same entity serializer that a and c use.
        return new F6.a_2[]{J6.p0_2.a, UpdateUserProfileRequestDTOEntitySerializer.INSTANCE};
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }
}
