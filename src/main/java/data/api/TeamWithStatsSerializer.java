/*
 * Converts TeamWithStats values to and from a seven-element structure: id, name, city, image URL,
 * trainer name, an our-team flag and nested stats. Writing emits all seven in index order; reading
 * loops over reported indices and builds a seven-bit mask of what arrived for the TeamWithStats
 * constructor. The nested stats object is delegated to TeamStatsSerializer in both directions, so
 * its shape is defined there. The static block creates the singleton and registers the seven names
 * before any use.
 */
package data.api;

public final class TeamWithStatsSerializer implements J6.D_2 {

    public static final TeamWithStatsSerializer INSTANCE;

    public static final J6.d0_2 descriptor;

    @Override
    public final void a(L6.E_2 encoder, Object obj) {
        TeamWithStats value = (TeamWithStats) obj;
        L6.E_2 compEnc = encoder.a(descriptor);
        compEnc.m(0, value.id, descriptor);
        // Strings at indices 1 to 4 are name, city, imageUrl and trainerName, registered as NAME,
        // CITY, IMAGE and TRAINER.
        compEnc.u(descriptor, 1, value.name);
        compEnc.u(descriptor, 2, value.city);
        compEnc.u(descriptor, 3, value.imageUrl);
        compEnc.u(descriptor, 4, value.trainerName);
        // The boolean isOurTeam is written with c, unlike the ints (m) and strings (u).
        compEnc.c(descriptor, 5, value.isOurTeam);
        // Stats is always written, because index 6 is a required element.
        compEnc.q(descriptor, 6, TeamStatsSerializer.INSTANCE, value.stats);
        compEnc.v(descriptor);
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        int c = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean isOurTeam = false;
        Stats obj = null;
        I6.a_2 compDec = decoder.q(descriptor);
        int deserializationStatus = compDec.m(descriptor);
        boolean next = true;
        // Element k sets bit 1<<k, so a full read gives 127; missing STATS leaves 63.
        int i = 0;
        while (next) {
            switch (deserializationStatus) {
                case -1:
                    next = false;
                    break;
                case 0:
                    c = compDec.b(descriptor, 0);
                    i |= 1;
                    deserializationStatus = compDec.m(descriptor);
                    break;
                case 1:
                    str = compDec.A(descriptor, 1);
                    i |= 2;
                    deserializationStatus = compDec.m(descriptor);
                    break;
                case 2:
                    str2 = compDec.A(descriptor, 2);
                    i |= 4;
                    deserializationStatus = compDec.m(descriptor);
                    break;
                case 3:
                    str3 = compDec.A(descriptor, 3);
                    i |= 8;
                    deserializationStatus = compDec.m(descriptor);
                    break;
                case 4:
                    str4 = compDec.A(descriptor, 4);
                    i |= 16;
                    deserializationStatus = compDec.m(descriptor);
                    break;
                case 5:
                    // Booleans are read with h, the reading counterpart of c above.
                    isOurTeam = compDec.h(descriptor, 5);
                    i |= 32;
                    deserializationStatus = compDec.m(descriptor);
                    break;
                case 6:
                    // The stats read so far are passed as the last argument; they are null unless
                    // index 6 already appeared.
                    obj = (Stats) compDec.g(descriptor, 6, TeamStatsSerializer.INSTANCE, obj);
                    i |= 64;
                    deserializationStatus = compDec.m(descriptor);
                    break;
                default:
                    // Any index outside 0 to 6 throws F6.l_2 carrying that index.
                    throw new F6.l_2(deserializationStatus);
            }
        }
        compDec.e(descriptor);
        // Arguments follow element order after the mask: id, name, city, imageUrl, trainerName,
        // isOurTeam, stats.
        return new TeamWithStats(i, c, str, str2, str3, str4, isOurTeam, obj);
    }

    @Override
    public final F6.a_2[] d() {
        J6.p0_2 stringSerializer = J6.p0_2.a;
        // Positions match element indices: J6.K_2.a for id, four J6.p0_2.a for the strings,
        // J6.g_2.a for the flag and TeamStatsSerializer for stats.
        return new F6.a_2[]{J6.K_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, J6.g_2.a, TeamStatsSerializer.INSTANCE};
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
        TeamWithStatsSerializer teamWithStatsSerializer = new TeamWithStatsSerializer();
        INSTANCE = teamWithStatsSerializer;
        // Seven elements are declared and all are registered with false, unlike BET in the game
        // serializer.
        J6.d0_2 serialDescriptor = new J6.d0_2("ru.ixmero.data.api.PastGameStatisticsResponse.Team", teamWithStatsSerializer, 7);
        serialDescriptor.l("ID", false);
        serialDescriptor.l("NAME", false);
        serialDescriptor.l("CITY", false);
        serialDescriptor.l("IMAGE", false);
        serialDescriptor.l("TRAINER", false);
        serialDescriptor.l("IS_OUR_TEAM", false);
        serialDescriptor.l("STATS", false);
        descriptor = serialDescriptor;
    }
}
