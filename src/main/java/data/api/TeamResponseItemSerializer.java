/*
 * Converts TeamResponseItem to and from five required elements, ID, NAME, CITY, IMAGE and
 * IS_OUR_TEAM, at indices 0 to 4. Encoding writes one int, three strings and one boolean in index
 * order between opening and closing a composite output. Decoding reads indices until -1, marks
 * each element with a bit, and builds a TeamResponseItem from the collected values and mask.
 */
package data.api;

public final class TeamResponseItemSerializer implements J6.D_2 {

    public static final TeamResponseItemSerializer INSTANCE = new TeamResponseItemSerializer();

    public static final J6.d0_2 descriptor;

    static {
        J6.d0_2 serialDescriptor = new J6.d0_2(
                "ru.ixmero.data.api.TeamResponseItem",
                INSTANCE,
                5
        );
        serialDescriptor.l("ID", false);
        serialDescriptor.l("NAME", false);
        serialDescriptor.l("CITY", false);
        // IMAGE carries the imageUrl string field.
        serialDescriptor.l("IMAGE", false);
        serialDescriptor.l("IS_OUR_TEAM", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(L6.E_2 encoder, Object value) {
        TeamResponseItem teamResponseItem = (TeamResponseItem) value;
        d6.j_2.e(teamResponseItem, "value");

        final J6.d0_2 descriptor = TeamResponseItemSerializer.descriptor;
        final L6.E_2 compositeOutput = encoder.a(descriptor);

        // Index 0 goes through m, whose argument order puts the index first and the descriptor
        // last.
        compositeOutput.m(0, teamResponseItem.id, descriptor);
        compositeOutput.u(descriptor, 1, teamResponseItem.name);
        compositeOutput.u(descriptor, 2, teamResponseItem.city);
        compositeOutput.u(descriptor, 3, teamResponseItem.imageUrl);
        // The boolean is written with c. Changing isOurTeam's type therefore means changing this
        // call, the decode call h and the matching entry in d() together.
        compositeOutput.c(descriptor, 4, teamResponseItem.isOurTeam);

        compositeOutput.v(descriptor);
    }

    @Override
    public F6.a_2[] b() {
        return J6.b0_2.b;
    }

    @Override
    public Object c(I6.b_2 decoder) {
        d6.j_2.e(decoder, "decoder");

        final J6.d0_2 descriptor = TeamResponseItemSerializer.descriptor;
        final I6.a_2 compositeInput = decoder.q(descriptor);

        boolean decodeInput = true;
        // The bits are 1 for ID, 2 for NAME, 4 for CITY, 8 for IMAGE and 16 for IS_OUR_TEAM, so a
        // complete input gives 31 and an input lacking CITY gives 27.
        int decoded = 0;
        String city = null;
        String name = null;
        String imageUrl = null;
        int id = 0;
        boolean isOurTeam = false;

        while (decodeInput) {
            final int elementIndex = compositeInput.m(descriptor);
            switch (elementIndex) {
                case -1: {
                    decodeInput = false;
                    break;
                }

                case 0: {
                    id = compositeInput.b(descriptor, 0);
                    decoded |= 1;
                    break;
                }

                case 1: {
                    name = compositeInput.A(descriptor, 1);
                    decoded |= 2;
                    break;
                }

                case 2: {
                    city = compositeInput.A(descriptor, 2);
                    decoded |= 4;
                    break;
                }

                case 3: {
                    imageUrl = compositeInput.A(descriptor, 3);
                    decoded |= 8;
                    break;
                }

                case 4: {
                    isOurTeam = compositeInput.h(descriptor, 4);
                    decoded |= 16;
                    break;
                }

                default: {
                    // An index outside 0 to 4 throws F6.l_2 with that index.
                    throw new F6.l_2(elementIndex);
                }
            }
        }

        compositeInput.e(descriptor);
        // Unseen elements reach the constructor as 0, null or false; what happens with a mask
        // below 31 is decided there.
        return new TeamResponseItem(decoded, id, name, city, imageUrl, isOurTeam);
    }

    @Override
    public F6.a_2[] d() {
        J6.p0_2 stringSerializer = J6.p0_2.a;

        // Index order matches the descriptor, and the three string elements share one serializer
        // instance.
        return new F6.a_2[]{
                J6.K_2.a,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                J6.g_2.a
        };
    }

    @Override
    public H6.g_2 e() {
        return descriptor;
    }
}
