/*
 * Converts a ConferenceItem to and from three elements, ID, RU_NAME and EN_NAME, under one
 * descriptor built once in the static block. Writing emits the id and then both names by element
 * index. Reading accepts indices in any order and records each one in a bit mask. It then hands
 * the mask to the ConferenceItem constructor, which rejects any mask that lacks an element.
 */
package data.api;

public final class ConferenceItemSerializer implements J6.D_2 {
    public static final ConferenceItemSerializer INSTANCE;
    public static final J6.d0_2 DESCRIPTOR;

    @Override
    public final void a(L6.E_2 encoder, Object object) {
        ConferenceItem value = (ConferenceItem) object;
        d6.j_2.e(value, "value");
        J6.d0_2 descriptor = DESCRIPTOR;
        L6.E_2 output = encoder.a(descriptor);
        // Indices 0, 1 and 2 must match the order of names registered in the static block and the
        // bits ConferenceItem checks.
        output.m(0, value.id, descriptor);
        output.u(descriptor, 1, value.nameRu);
        output.u(descriptor, 2, value.nameEn);
        output.v(descriptor);
    }

    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        d6.j_2.e(decoder, "decoder");
        J6.d0_2 descriptor = DESCRIPTOR;
        I6.a_2 input = decoder.q(descriptor);
        boolean decoding = true;
        // bit n is set once element n has been read
        int mask = 0;
        int id = 0;
        String nameRu = null;
        String nameEn = null;

        while (decoding) {
            int index = input.m(descriptor);
            // An index of -1 ends the loop, and an index outside 0 to 2 throws F6.l_2 carrying
            // that index. A repeated index overwrites the earlier value and sets the same bit
            // again.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new F6.l_2(index);
                        }

                        nameEn = input.A(descriptor, 2);
                        mask |= 4;
                    } else {
                        nameRu = input.A(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    id = input.b(descriptor, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }

        input.e(descriptor);
        // With all three elements read the mask is 7. If any is missing, the null or 0 placeholder
        // never reaches a finished object because the constructor rejects the mask.
        return new ConferenceItem(mask, id, nameRu, nameEn);
    }

    @Override
    public final F6.a_2[] d() {
        // Has one entry per element in index order: J6.K_2.a for the int id and J6.p0_2.a for each
        // of the two names.
        return new F6.a_2[]{J6.K_2.a, J6.p0_2.a, J6.p0_2.a};
    }

    @Override
    public final H6.g_2 e() {
        return DESCRIPTOR;
    }

    static {
        // INSTANCE is assigned before the descriptor is built, and both are static, so every
        // caller shares one serializer and one descriptor naming three elements.
        ConferenceItemSerializer serializer = new ConferenceItemSerializer();
        INSTANCE = serializer;
        J6.d0_2 descriptor = new J6.d0_2("ru.ixmero.data.api.TournamentStatiscticsResponse.ConferenceItem", serializer, 3);
        descriptor.l("ID", false);
        descriptor.l("RU_NAME", false);
        descriptor.l("EN_NAME", false);
        DESCRIPTOR = descriptor;
    }
}
