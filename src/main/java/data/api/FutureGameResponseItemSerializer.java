/*
 * Converts FutureGameResponseItem values to and from a nine-element structure: id, title, game
 * time, stadium, home and visiting teams, an isHome flag, a ticket link and an optional bet.
 * Writing always emits elements 0 to 7 and adds BET only when a bet exists or the encoder's w
 * check asks for it; reading loops over reported indices, fills locals and records each index as a
 * bit in a mask. Both team elements are delegated to TeamResponseItemSerializer and the bet to
 * BetEntrySerializer, so changes to those nested shapes belong in those classes. The static block
 * builds the singleton and its descriptor together.
 */
package data.api;

public final class FutureGameResponseItemSerializer implements J6.D_2 {
    public static final FutureGameResponseItemSerializer INSTANCE;

    public static final J6.d0_2 descriptor;

    @Override
    public final void a(L6.E_2 encoder, Object obj) {
        FutureGameResponseItem value = (FutureGameResponseItem) obj;
        L6.E_2 compEnc = encoder.a(descriptor);
        // Read once so the presence test and the write below use the same value.
        BetEntry betEntry = value.bet;
        compEnc.m(0, value.id, descriptor);
        compEnc.u(descriptor, 1, value.title);
        compEnc.u(descriptor, 2, value.gameTime);
        compEnc.u(descriptor, 3, value.stadium);
        // Index 4 is the home team and 5 the visiting team; both use the same
        // TeamResponseItemSerializer instance.
        compEnc.q(descriptor, 4, TeamResponseItemSerializer.INSTANCE, value.teamHome);
        compEnc.q(descriptor, 5, TeamResponseItemSerializer.INSTANCE, value.teamVis);
        compEnc.c(descriptor, 6, value.isHome);
        // The ticket link goes through p with J6.p0_2.a, the call BET also uses, rather than u as
        // for the plain strings at indices 1 to 3.
        compEnc.p(descriptor, 7, J6.p0_2.a, value.ticketLink);
        // the optional bet is written only when present or when the encoder asks for defaults
        if (compEnc.w(descriptor) || betEntry != null) {
            compEnc.p(descriptor, 8, BetEntrySerializer.INSTANCE, betEntry);
        }
        compEnc.v(descriptor);
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        int c = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        TeamResponseItem teamResponseItem = null;
        TeamResponseItem teamResponseItem2 = null;
        String obj = null;
        BetEntry betEntry = null;
        boolean isHome = false;
        I6.a_2 compDec = decoder.q(descriptor);
        int deserializationStatus = compDec.m(descriptor);
        boolean next = true;
        // Element k sets bit 1<<k: a full read gives 511, and a payload without BET leaves bit 256
        // clear, giving 255.
        int i = 0;
        while (next) {
            switch (deserializationStatus) {
                // -1 from the decoder ends the loop; index 8 is the highest accepted.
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
                    // The value read so far is passed as the last argument; it is still null
                    // unless index 4 already appeared.
                    teamResponseItem = (TeamResponseItem) compDec.g(descriptor, 4, TeamResponseItemSerializer.INSTANCE, teamResponseItem);
                    i |= 16;
                    deserializationStatus = compDec.m(descriptor);
                    break;
                case 5:
                    teamResponseItem2 = (TeamResponseItem) compDec.g(descriptor, 5, TeamResponseItemSerializer.INSTANCE, teamResponseItem2);
                    i |= 32;
                    deserializationStatus = compDec.m(descriptor);
                    break;
                case 6:
                    isHome = compDec.h(descriptor, 6);
                    i |= 64;
                    deserializationStatus = compDec.m(descriptor);
                    break;
                case 7:
                    // Indices 7 and 8 are read with z rather than g, matching the j0.c_2.r
                    // wrappers at those positions in d().
                    obj = (String) compDec.z(descriptor, 7, J6.p0_2.a, obj);
                    i |= 128;
                    deserializationStatus = compDec.m(descriptor);
                    break;
                case 8:
                    betEntry = (BetEntry) compDec.z(descriptor, 8, BetEntrySerializer.INSTANCE, betEntry);
                    i |= 256;
                    deserializationStatus = compDec.m(descriptor);
                    break;
                default:
                    // Any index outside 0 to 8 throws F6.l_2 carrying that index.
                    throw new F6.l_2(deserializationStatus);
            }
        }
        compDec.e(descriptor);
        // Arguments go mask, id, title, gameTime, stadium, home team, visiting team, isHome,
        // ticket link, bet, which matches element order after the mask.
        return new FutureGameResponseItem(i, c, str, str2, str3, teamResponseItem, teamResponseItem2, isHome, obj, betEntry);
    }

    @Override
    public final F6.a_2[] d() {
        J6.p0_2 stringSerializer = J6.p0_2.a;
        // Slot order matches element indices; slot 6 uses J6.g_2.a for the boolean isHome, and
        // slots 7 and 8 wrap their serializers with j0.c_2.r.
        return new F6.a_2[]{J6.K_2.a, stringSerializer, stringSerializer, stringSerializer, TeamResponseItemSerializer.INSTANCE, TeamResponseItemSerializer.INSTANCE, J6.g_2.a, j0.c_2.r(stringSerializer), j0.c_2.r(BetEntrySerializer.INSTANCE)};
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
        FutureGameResponseItemSerializer futureGameResponseItemSerializer = new FutureGameResponseItemSerializer();
        INSTANCE = futureGameResponseItemSerializer;
        J6.d0_2 serialDescriptor = new J6.d0_2("NEXT", futureGameResponseItemSerializer, 9);
        serialDescriptor.l("ID", false);
        serialDescriptor.l("TITLE", false);
        serialDescriptor.l("GAME_TIME", false);
        serialDescriptor.l("STADION", false);
        serialDescriptor.l("TEAM_HOME", false);
        serialDescriptor.l("TEAM_VIS", false);
        serialDescriptor.l("IS_HOME", false);
        serialDescriptor.l("TICKET_LINK", false);
        // BET is the only element registered with true, in line with the encoder skipping it when
        // there is no bet.
        serialDescriptor.l("BET", true);
        // Attached only after all nine names are registered, so it sees the full element list.
        serialDescriptor.m(new StatusDiscriminator());
        descriptor = serialDescriptor;
    }
}
