/*
 * Decodes and encodes PastGameResponseItem under the descriptor named PAST. That descriptor lists
 * ten elements in the same order as the item's constructor arguments. Decoding gathers each
 * element into a local and sets one bit per element in seenFields. It then passes the mask and the
 * values to the item's mask constructor, which enforces the nine required bits. The static block
 * builds INSTANCE and the descriptor together, so both exist before any call.
 */
package data.api;

import java.util.Map;

public final class PastGameResponseItemSerializer implements J6.D_2 {
    public static final PastGameResponseItemSerializer INSTANCE;
    public static final J6.d0_2 descriptor;

    public PastGameResponseItemSerializer() {
    }

    @Override
    public final F6.a_2[] d() {
        // Returns one serializer per element in index order. Slots 1, 2, 3 and 7 share the string
        // serializer, 4 and 5 use the team serializer, and 8 takes the map serializer from
        // childSerializers. Slot 9 wraps the string serializer in j0.c_2.r, which matches ots
        // being decoded with its own call.
        F6.a_2[] serializers = PastGameResponseItem.childSerializers;
        J6.p0_2 s = J6.p0_2.a;
        F6.a_2 s1 = serializers[8];
        F6.a_2 s2 = j0.c_2.r(s);
        return new F6.a_2[]{J6.K_2.a, s, s, s, TeamResponseItemSerializer.INSTANCE, TeamResponseItemSerializer.INSTANCE, J6.g_2.a, s, s1, s2};
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        d6.j_2.e(decoder, "decoder");
        J6.d0_2 serialDescriptor = PastGameResponseItemSerializer.descriptor;
        I6.a_2 decoder2 = decoder.q(serialDescriptor);
        F6.a_2[] serializers = PastGameResponseItem.childSerializers;
        // Locals start as null, 0 or false. Any element that never arrives keeps that value, and
        // its bit stays clear in seenFields.
        Map scoreByPeriod = null;
        String ots = null;
        String title = null;
        String gameTime = null;
        String stadium = null;
        TeamResponseItem teamHome = null;
        TeamResponseItem teamVis = null;
        String score = null;
        boolean decoding = true;
        int seenFields = 0;
        int id = 0;
        boolean isHome = false;

        while(decoding) {
            // Each index maps to one element and to the bit 1 << index. For example, index 5
            // (TEAM_VIS) sets 32 and index 9 (OTS) sets 512. Index -1 ends the loop and any other
            // index throws F6.l_2.
            int index = decoder2.m(serialDescriptor);
            switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = decoder2.b(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    title = decoder2.A(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    gameTime = decoder2.A(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    stadium = decoder2.A(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    teamHome = (TeamResponseItem) decoder2.g(serialDescriptor, 4, TeamResponseItemSerializer.INSTANCE, teamHome);
                    seenFields |= 16;
                    break;
                case 5:
                    teamVis = (TeamResponseItem) decoder2.g(serialDescriptor, 5, TeamResponseItemSerializer.INSTANCE, teamVis);
                    seenFields |= 32;
                    break;
                case 6:
                    isHome = decoder2.h(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    score = decoder2.A(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    scoreByPeriod = (Map) decoder2.g(serialDescriptor, 8, serializers[8], scoreByPeriod);
                    seenFields |= 256;
                    break;
                case 9:
                    // OTS is the only element read through decoder2.z instead of A or g, in line
                    // with its descriptor entry being the only one registered with true.
                    ots = (String) decoder2.z(serialDescriptor, 9, J6.p0_2.a, ots);
                    seenFields |= 512;
                    break;
                default:
                    throw new F6.l_2(index);
            }
        }

        // The structure is closed before the item is built, so a mask rejected by the constructor
        // is reported after all of this object's input has been read.
        decoder2.e(serialDescriptor);

        PastGameResponseItem pastaNone = new PastGameResponseItem(seenFields, id, title, gameTime, stadium, teamHome, teamVis, isHome, score, scoreByPeriod, ots);
        return pastaNone;
    }

    @Override
    public final void a(L6.E_2 encoder, Object objValue) {
        PastGameResponseItem value = (PastGameResponseItem)objValue;
        d6.j_2.e(value, "value");
        J6.d0_2 serialDescriptor = PastGameResponseItemSerializer.descriptor;
        L6.E_2 encoder2 = encoder.a(serialDescriptor);
        F6.a_2[] serializers = PastGameResponseItem.childSerializers;
        int id = value.id;
        String ots = value.ots;
        // Elements 0 to 8 are written unconditionally in descriptor order, matching the nine
        // required bits. id goes through encoder2.m with the index before the descriptor, unlike
        // the other calls.
        encoder2.m(0, id, serialDescriptor);
        encoder2.u(serialDescriptor, 1, value.title);
        encoder2.u(serialDescriptor, 2, value.gameTime);
        encoder2.u(serialDescriptor, 3, value.stadium);
        encoder2.q(serialDescriptor, 4, TeamResponseItemSerializer.INSTANCE, value.teamHome);
        encoder2.q(serialDescriptor, 5, TeamResponseItemSerializer.INSTANCE, value.teamVis);
        encoder2.c(serialDescriptor, 6, value.isHome);
        encoder2.u(serialDescriptor, 7, value.score);
        encoder2.q(serialDescriptor, 8, serializers[8], value.scoreByPeriod);
        // the optional OTS element is written only when set or when defaults are encoded
        if (encoder2.w(serialDescriptor) || ots != null) {
            encoder2.p(serialDescriptor, 9, J6.p0_2.a, ots);
        }

        encoder2.v(serialDescriptor);
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }

    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    static {
        PastGameResponseItemSerializer serializer = new PastGameResponseItemSerializer();
        INSTANCE = serializer;
        // Declares ten elements, and the order of registration below fixes each name's index. That
        // index must match the case numbers in c, the positions in d and the slots of
        // childSerializers.
        J6.d0_2 pluginDescriptor = new J6.d0_2("PAST", serializer, 10);
        pluginDescriptor.l("ID", false);
        pluginDescriptor.l("TITLE", false);
        pluginDescriptor.l("GAME_TIME", false);
        pluginDescriptor.l("STADION", false);
        pluginDescriptor.l("TEAM_HOME", false);
        pluginDescriptor.l("TEAM_VIS", false);
        pluginDescriptor.l("IS_HOME", false);
        pluginDescriptor.l("SCORE", false);
        pluginDescriptor.l("SCORE_ARRAY", false);
        // Only OTS is registered with true, matching the 512 bit that the item constructor treats
        // as optional.
        pluginDescriptor.l("OTS", true);
        pluginDescriptor.m(new StatusDiscriminator());
        descriptor = pluginDescriptor;
    }
}
