/*
 * Serializer for EventPenalty, described under the name PENALTY with elements TEAM, TIME, DESC,
 * DURATION and PLAYER and a TYPE class discriminator. a writes the four strings and then the
 * player in index order. c reads elements in whatever order the decoder yields them, sets one bit
 * per element in seenMask and passes the mask to EventPenalty's constructor.
 */
package data.api;

public final class PenaltySerializer implements J6.D_2 {
    public static final PenaltySerializer INSTANCE;
    public static final J6.d0_2 descriptor;

    static {
        PenaltySerializer penaltySerializer = new PenaltySerializer();
        INSTANCE = penaltySerializer;
        // The count 5 and the names added below fix indices 0 to 4, which d, a and c all rely on,
        // so adding a field means changing all of them together.
        J6.d0_2 pluginDescriptor = new J6.d0_2("PENALTY", penaltySerializer, 5);
        pluginDescriptor.l("TEAM", false);
        pluginDescriptor.l("TIME", false);
        pluginDescriptor.l("DESC", false);
        pluginDescriptor.l("DURATION", false);
        pluginDescriptor.l("PLAYER", false);
        pluginDescriptor.m(new JsonClassDiscriminatorImpl("TYPE"));
        descriptor = pluginDescriptor;
    }

    @Override
    public final F6.a_2[] d() {
        // Element serializers by index: 0 to 3 use J6.p0_2.a, and 4 is EventPlayerSerializer
        // wrapped by j0.c_2.r, matching the p call used for the player in a.
        return new F6.a_2[]{J6.p0_2.a, J6.p0_2.a, J6.p0_2.a, J6.p0_2.a, j0.c_2.r(EventPlayerSerializer.INSTANCE)};
    }

    @Override
    public final void a(L6.E_2 encoder, Object obj) {
        EventPenalty eventPenalty = (EventPenalty) obj;
        d6.j_2.e(eventPenalty, "value");
        J6.d0_2 serialDescriptor = descriptor;
        L6.E_2 composite = encoder.a(serialDescriptor);
        composite.u(serialDescriptor, 0, eventPenalty.team);
        composite.u(serialDescriptor, 1, eventPenalty.time);
        composite.u(serialDescriptor, 2, eventPenalty.desc);
        composite.u(serialDescriptor, 3, eventPenalty.duration);
        composite.p(serialDescriptor, 4, EventPlayerSerializer.INSTANCE, eventPenalty.player);
        composite.v(serialDescriptor);
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        d6.j_2.e(decoder, "decoder");
        J6.d0_2 serialDescriptor = descriptor;
        I6.a_2 composite = decoder.q(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        EventPlayer eventPlayer = null;
        while (decoding) {
            // An index of -1 ends the loop, and an index above 4 throws F6.l_2. Bits 1, 2, 4, 8
            // and 16 mark TEAM through PLAYER, so input that holds every element gives seenMask
            // 31.
            int index = composite.m(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                str = composite.A(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                str2 = composite.A(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                str3 = composite.A(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                str4 = composite.A(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    throw new F6.l_2(index);
                }
                eventPlayer = (EventPlayer) composite.z(serialDescriptor, 4, EventPlayerSerializer.INSTANCE, eventPlayer);
                seenMask |= 16;
            }
        }
        composite.e(serialDescriptor);
        return new EventPenalty(seenMask, str, str2, str3, str4, eventPlayer);
    }

    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }
}
