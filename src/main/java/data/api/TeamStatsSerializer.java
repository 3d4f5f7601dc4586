/*
 * Serializer for Stats with three elements, TEAM, TOTAL and PLAYERS, registered in index order in
 * the static block. The writer emits byPeriod, total and players as elements 0 to 2, taking the
 * map and list serializers from Stats.serializers and using TotalStatsSerializer for total. The
 * reader loops until index -1, sets bit n of seenMask for each element, and builds Stats from the
 * mask and the three values.
 */
package data.api;

import java.util.List;
import java.util.Map;

public final class TeamStatsSerializer implements J6.D_2 {
    public static final TeamStatsSerializer INSTANCE;
    public static final J6.d0_2 descriptor;

    static {
        TeamStatsSerializer serializer = new TeamStatsSerializer();
        INSTANCE = serializer;
        J6.d0_2 generatedDescriptor = new J6.d0_2("ru.ixmero.data.api.PastGameStatisticsResponse.Team.Stats", serializer, 3);
        generatedDescriptor.l("TEAM", false);
        generatedDescriptor.l("TOTAL", false);
        generatedDescriptor.l("PLAYERS", false);
        descriptor = generatedDescriptor;
    }

    // Writes the fields of a Stats value.
    @Override
    public final void a(L6.E_2 encoder, Object value) {
        Stats stats = (Stats)value;
        d6.j_2.e(stats, "value");
        J6.d0_2 serialDescriptor = TeamStatsSerializer.descriptor;
        L6.E_2 compositeEncoder = encoder.a(serialDescriptor);
        // Serial name TEAM at index 0 carries the byPeriod map, and PLAYERS at index 2 carries the
        // players list; both serializers come from this shared array.
        F6.a_2[] serializers = Stats.serializers;
        compositeEncoder.q(serialDescriptor, 0, serializers[0], stats.byPeriod);
        compositeEncoder.q(serialDescriptor, 1, TotalStatsSerializer.INSTANCE, stats.total);
        compositeEncoder.q(serialDescriptor, 2, serializers[2], stats.players);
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
        boolean next;
        d6.j_2.e(decoder, "decoder");
        J6.d0_2 serialDescriptor = TeamStatsSerializer.descriptor;
        I6.a_2 compositeDecoder = decoder.q(serialDescriptor);
        F6.a_2[] serializers = Stats.serializers;
        Map byPeriod = null;
        SeasonTotals total = null;
        List players = null;
        // All three elements present gives seenMask 1 | 2 | 4 = 7.
        int seenMask = 0;
        boolean reading = true;
        // Each pass sets next, and the loop flag takes that value at the end: -1 makes it false,
        // indices 0 to 2 set it true, and any other index throws F6.l_2.
        while(reading) {
            int index = compositeDecoder.m(serialDescriptor);
            if(index == -1) {
                next = false;
            }
            else {
                if(index == 0) {
                    byPeriod = (Map)compositeDecoder.g(serialDescriptor, 0, serializers[0], byPeriod);
                    next = true;
                    seenMask |= 1;
                }
                else if(index == 1) {
                    total = (SeasonTotals)compositeDecoder.g(serialDescriptor, 1, TotalStatsSerializer.INSTANCE, total);
                    next = true;
                    seenMask |= 2;
                }
                else if(index == 2) {
                    players = (List)compositeDecoder.g(serialDescriptor, 2, serializers[2], players);
                    next = true;
                    seenMask |= 4;
                }
                else {
                    throw new F6.l_2(index);
                }
            }
            reading = next;
        }
        // e is called with the descriptor only after the loop has seen -1.
        compositeDecoder.e(serialDescriptor);
        return new Stats(seenMask, byPeriod, total, players);
    }

    // Serializers of the fields, in element order.
    @Override
    public final F6.a_2[] d() {
        F6.a_2[] serializers = Stats.serializers;
        // Slots 0 and 2 reuse the same Stats.serializers entries as a and c, so all three views
        // use the same element serializers.
        return new F6.a_2[]{serializers[0], TotalStatsSerializer.INSTANCE, serializers[2]};
    }

    @Override
    public final H6.g_2 e() {
        return TeamStatsSerializer.descriptor;
    }
}
