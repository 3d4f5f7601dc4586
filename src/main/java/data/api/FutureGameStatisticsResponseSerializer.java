/*
 * Serializer for FutureGameStatisticsResponse with eight elements. The static block builds the
 * descriptor once, naming elements ID through MEETING_HISTORY in index order and flagging the last
 * two with true. The writer emits elements 0 to 5 unconditionally and elements 6 and 7 only under
 * a condition. The reader loops over the indices the decoder returns, stores each value, sets the
 * matching bit in seenMask, and passes that mask to the FutureGameStatisticsResponse constructor.
 * The indices used in the descriptor, a, c and d must stay aligned.
 */
package data.api;

import java.util.Collections;
import java.util.List;

public final class FutureGameStatisticsResponseSerializer implements J6.D_2 {
    public static final FutureGameStatisticsResponseSerializer INSTANCE;
    public static final J6.d0_2 descriptor;

    static {
        FutureGameStatisticsResponseSerializer serializer = new FutureGameStatisticsResponseSerializer();
        INSTANCE = serializer;
        // The element count 8 matches the eight l calls that follow, so adding a field means
        // changing both.
        J6.d0_2 generatedDescriptor = new J6.d0_2("NEXT", serializer, 8);
        generatedDescriptor.l("ID", false);
        generatedDescriptor.l("TITLE", false);
        generatedDescriptor.l("GAME_TIME", false);
        generatedDescriptor.l("STADION", false);
        generatedDescriptor.l("TEAM_HOME", false);
        generatedDescriptor.l("TEAM_VIS", false);
        // Only TICKET_LINK and MEETING_HISTORY pass true, and they are the two elements the writer
        // may skip.
        generatedDescriptor.l("TICKET_LINK", true);
        generatedDescriptor.l("MEETING_HISTORY", true);
        generatedDescriptor.m(new JsonClassDiscriminatorImpl("STATUS"));
        descriptor = generatedDescriptor;
    }

    // Writes the fields; the optional ones only when they differ from their defaults.
    @Override
    public final void a(L6.E_2 encoder, Object value) {
        FutureGameStatisticsResponse response = (FutureGameStatisticsResponse)value;
        d6.j_2.e(response, "value");
        J6.d0_2 serialDescriptor = FutureGameStatisticsResponseSerializer.descriptor;
        L6.E_2 compositeEncoder = encoder.a(serialDescriptor);
        // Element 7's serializer comes from slot 7 of the response's typeSerializers array, and c
        // and d read the same slot.
        F6.a_2[] serializers = FutureGameStatisticsResponse.typeSerializers;
        int id = response.id;
        List meetingHistory = response.meetingHistory;
        String ticketLink = response.ticketLink;
        compositeEncoder.m(0, id, serialDescriptor);
        compositeEncoder.u(serialDescriptor, 1, response.title);
        compositeEncoder.u(serialDescriptor, 2, response.gameTime);
        compositeEncoder.u(serialDescriptor, 3, response.stadium);
        compositeEncoder.q(serialDescriptor, 4, FutureGameTeamSerializer.INSTANCE, response.teamHome);
        compositeEncoder.q(serialDescriptor, 5, FutureGameTeamSerializer.INSTANCE, response.teamVis);
        // Element 6 is written when the descriptor check returns true or ticketLink is non-null;
        // otherwise a null ticketLink is left out of the output.
        if(compositeEncoder.w(serialDescriptor) || ticketLink != null) {
            compositeEncoder.p(serialDescriptor, 6, J6.p0_2.a, ticketLink);
        }
        // Element 7 is skipped only when the descriptor check is false and d6.j_2.a matches
        // meetingHistory against Collections.emptyList().
        if(compositeEncoder.w(serialDescriptor) || !d6.j_2.a(meetingHistory, Collections.emptyList())) {
            compositeEncoder.q(serialDescriptor, 7, serializers[7], meetingHistory);
        }
        compositeEncoder.v(serialDescriptor);
    }

    // No type parameters.
    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    // Reads the fields; the mask records which ones were present.
    @Override
    public final Object c(I6.b_2 decoder) {
        d6.j_2.e(decoder, "decoder");
        J6.d0_2 serialDescriptor = FutureGameStatisticsResponseSerializer.descriptor;
        I6.a_2 compositeDecoder = decoder.q(serialDescriptor);
        F6.a_2[] serializers = FutureGameStatisticsResponse.typeSerializers;
        String title = null;
        String gameTime = null;
        String stadium = null;
        Team teamHome = null;
        Team teamVis = null;
        String ticketLink = null;
        List meetingHistory = null;
        // Bit n is set when element n is read. For example, reading ID, TITLE and TICKET_LINK
        // gives 1 | 2 | 0x40 = 0x43.
        int seenMask = 0;
        int id = 0;
        int reading = 1;
        // The loop ends on index -1; any other index outside 0 to 7 reaches the default case and
        // throws F6.l_2 carrying that index.
        while(reading != 0) {
            int index = compositeDecoder.m(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    id = compositeDecoder.b(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    title = compositeDecoder.A(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    gameTime = compositeDecoder.A(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    stadium = compositeDecoder.A(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    // The current teamHome is passed back into g, just as every other g and z call
                    // in this loop passes its current local.
                    teamHome = (Team)compositeDecoder.g(serialDescriptor, 4, FutureGameTeamSerializer.INSTANCE, teamHome);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    teamVis = (Team)compositeDecoder.g(serialDescriptor, 5, FutureGameTeamSerializer.INSTANCE, teamVis);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    ticketLink = (String)compositeDecoder.z(serialDescriptor, 6, J6.p0_2.a, ticketLink);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    meetingHistory = (List)compositeDecoder.g(serialDescriptor, 7, serializers[7], meetingHistory);
                    seenMask |= 0x80;
                    break;
                }
                default: {
                    throw new F6.l_2(index);
                }
            }
        }
        // e is called on the decoder with the descriptor after the loop and before the object is
        // built.
        compositeDecoder.e(serialDescriptor);
        // Elements that never arrived reach the constructor as null or 0 with their bits clear,
        // and the constructor decides which of them are required.
        return new FutureGameStatisticsResponse(seenMask, id, title, gameTime, stadium, teamHome, teamVis, ticketLink, meetingHistory);
    }

    // Serializers of the fields, in element order.
    @Override
    public final F6.a_2[] d() {
        F6.a_2[] serializers = FutureGameStatisticsResponse.typeSerializers;
        J6.p0_2 stringSerializer = J6.p0_2.a;
        // Element 6 wraps the string serializer through j0.c_2.r, unlike elements 1 to 3. This
        // matches the z call used for ticketLink in c and the p call in a.
        return new F6.a_2[]{J6.K_2.a, stringSerializer, stringSerializer, stringSerializer, FutureGameTeamSerializer.INSTANCE, FutureGameTeamSerializer.INSTANCE, j0.c_2.r(stringSerializer), serializers[7]};
    }

    @Override
    public final H6.g_2 e() {
        return FutureGameStatisticsResponseSerializer.descriptor;
    }
}
