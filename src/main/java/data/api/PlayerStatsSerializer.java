/*
 * Serializer for PlayerStats with eighteen elements, registered in the static block in index
 * order. The first eight are descriptive values (id, name, number, height, weight, image, grip,
 * amplua), and indices 8 to 17 are ten Integer counters. The writer sends every element in that
 * order. The reader loops over decoder indices, keeps each value in a local, sets bit n of
 * seenMask for index n, and passes the mask and all locals to the PlayerStats constructor. d
 * returns the element serializers in the same order, with each counter wrapped by j0.c_2.r.
 */
package data.api;

public final class PlayerStatsSerializer implements J6.D_2 {
    public static final PlayerStatsSerializer INSTANCE;
    public static final J6.d0_2 descriptor;

    static {
        PlayerStatsSerializer serializer = new PlayerStatsSerializer();
        INSTANCE = serializer;
        // The count 18 matches the eighteen l calls below, and each call passes false, so the
        // descriptor flags no element as optional.
        J6.d0_2 generatedDescriptor = new J6.d0_2("ru.ixmero.data.api.PastGameStatisticsResponse.Team.Stats.PlayerStats", serializer, 18);
        generatedDescriptor.l("ID", false);
        generatedDescriptor.l("NAME", false);
        generatedDescriptor.l("NUMBER", false);
        generatedDescriptor.l("HEIGHT", false);
        generatedDescriptor.l("WEIGHT", false);
        generatedDescriptor.l("IMAGE", false);
        generatedDescriptor.l("GRIP", false);
        generatedDescriptor.l("AMPLUA", false);
        generatedDescriptor.l("PPGF", false);
        generatedDescriptor.l("SHGF", false);
        generatedDescriptor.l("PP", false);
        generatedDescriptor.l("FOW", false);
        generatedDescriptor.l("PIM", false);
        generatedDescriptor.l("SOG", false);
        generatedDescriptor.l("GP", false);
        generatedDescriptor.l("G", false);
        generatedDescriptor.l("A", false);
        generatedDescriptor.l("PTS", false);
        descriptor = generatedDescriptor;
    }

    // Writes the fields of a PlayerStats value.
    @Override
    public final void a(L6.E_2 encoder, Object value) {
        PlayerStats playerStats = (PlayerStats)value;
        d6.j_2.e(playerStats, "value");
        J6.d0_2 serialDescriptor = PlayerStatsSerializer.descriptor;
        L6.E_2 compositeEncoder = encoder.a(serialDescriptor);
        // Elements 0 to 7 are written through m for the int, g for the two doubles and u for the
        // strings, without any null or default check.
        compositeEncoder.m(0, playerStats.id, serialDescriptor);
        compositeEncoder.u(serialDescriptor, 1, playerStats.name);
        compositeEncoder.u(serialDescriptor, 2, playerStats.number);
        // height and weight are the only double elements; they use g here, p in c and J6.v_2.a in
        // d.
        compositeEncoder.g(serialDescriptor, 3, playerStats.height);
        compositeEncoder.g(serialDescriptor, 4, playerStats.weight);
        // Field previewImageUrl is written under serial name IMAGE.
        compositeEncoder.u(serialDescriptor, 5, playerStats.previewImageUrl);
        compositeEncoder.u(serialDescriptor, 6, playerStats.grip);
        compositeEncoder.u(serialDescriptor, 7, playerStats.amplua);
        // All ten counters share this int serializer, passed here through p, through z in c, and
        // wrapped by j0.c_2.r in d.
        J6.K_2 intSerializer = J6.K_2.a;
        // The field names differ from the serial names: powerPlayGoalsFor is PPGF,
        // shortHandedGoalsFor is SHGF, powerPlays is PP, faceoffsWon is FOW, penaltyMinutes is
        // PIM, shotsOnGoal is SOG, gamesPlayed is GP, goals is G, assists is A and points is PTS.
        compositeEncoder.p(serialDescriptor, 8, intSerializer, playerStats.powerPlayGoalsFor);
        compositeEncoder.p(serialDescriptor, 9, intSerializer, playerStats.shortHandedGoalsFor);
        compositeEncoder.p(serialDescriptor, 10, intSerializer, playerStats.powerPlays);
        compositeEncoder.p(serialDescriptor, 11, intSerializer, playerStats.faceoffsWon);
        compositeEncoder.p(serialDescriptor, 12, intSerializer, playerStats.penaltyMinutes);
        compositeEncoder.p(serialDescriptor, 13, intSerializer, playerStats.shotsOnGoal);
        compositeEncoder.p(serialDescriptor, 14, intSerializer, playerStats.gamesPlayed);
        compositeEncoder.p(serialDescriptor, 15, intSerializer, playerStats.goals);
        compositeEncoder.p(serialDescriptor, 16, intSerializer, playerStats.assists);
        compositeEncoder.p(serialDescriptor, 17, intSerializer, playerStats.points);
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
        J6.d0_2 serialDescriptor = PlayerStatsSerializer.descriptor;
        I6.a_2 compositeDecoder = decoder.q(serialDescriptor);
        // If its element never arrives, id stays 0 and each double stays 0.0, while every string
        // and counter below stays null.
        int id = 0;
        String name = null;
        String number = null;
        double height = 0.0;
        double weight = 0.0;
        String previewImageUrl = null;
        String grip = null;
        String amplua = null;
        Integer powerPlayGoalsFor = null;
        Integer shortHandedGoalsFor = null;
        Integer powerPlays = null;
        Integer faceoffsWon = null;
        Integer penaltyMinutes = null;
        Integer shotsOnGoal = null;
        Integer gamesPlayed = null;
        Integer goals = null;
        Integer assists = null;
        Integer points = null;
        // With eighteen elements the mask uses bits 0 to 17, so complete input gives 0x3FFFF;
        // missing only PTS gives 0x1FFFF.
        int seenMask = 0;
        int reading = 1;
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
                    name = compositeDecoder.A(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    number = compositeDecoder.A(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    // Only elements 3 and 4 are read through p, which yields the double values.
                    height = compositeDecoder.p(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    weight = compositeDecoder.p(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    previewImageUrl = compositeDecoder.A(serialDescriptor, 5);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    grip = compositeDecoder.A(serialDescriptor, 6);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    amplua = compositeDecoder.A(serialDescriptor, 7);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    // Each counter read passes its current local back into z, so a repeated
                    // element receives the earlier value.
                    powerPlayGoalsFor = (Integer)compositeDecoder.z(serialDescriptor, 8, J6.K_2.a, powerPlayGoalsFor);
                    seenMask |= 0x100;
                    break;
                }
                case 9: {
                    shortHandedGoalsFor = (Integer)compositeDecoder.z(serialDescriptor, 9, J6.K_2.a, shortHandedGoalsFor);
                    seenMask |= 0x200;
                    break;
                }
                case 10: {
                    powerPlays = (Integer)compositeDecoder.z(serialDescriptor, 10, J6.K_2.a, powerPlays);
                    seenMask |= 0x400;
                    break;
                }
                case 11: {
                    faceoffsWon = (Integer)compositeDecoder.z(serialDescriptor, 11, J6.K_2.a, faceoffsWon);
                    seenMask |= 0x800;
                    break;
                }
                case 12: {
                    penaltyMinutes = (Integer)compositeDecoder.z(serialDescriptor, 12, J6.K_2.a, penaltyMinutes);
                    seenMask |= 0x1000;
                    break;
                }
                case 13: {
                    shotsOnGoal = (Integer)compositeDecoder.z(serialDescriptor, 13, J6.K_2.a, shotsOnGoal);
                    seenMask |= 0x2000;
                    break;
                }
                case 14: {
                    gamesPlayed = (Integer)compositeDecoder.z(serialDescriptor, 14, J6.K_2.a, gamesPlayed);
                    seenMask |= 0x4000;
                    break;
                }
                case 15: {
                    goals = (Integer)compositeDecoder.z(serialDescriptor, 15, J6.K_2.a, goals);
                    seenMask |= 0x8000;
                    break;
                }
                case 16: {
                    assists = (Integer)compositeDecoder.z(serialDescriptor, 16, J6.K_2.a, assists);
                    seenMask |= 0x10000;
                    break;
                }
                case 17: {
                    points = (Integer)compositeDecoder.z(serialDescriptor, 17, J6.K_2.a, points);
                    seenMask |= 0x20000;
                    break;
                }
                // Any index other than -1 and 0 to 17 throws F6.l_2 carrying that index.
                default: {
                    throw new F6.l_2(index);
                }
            }
        }
        // e is called with the descriptor after the loop ends and before PlayerStats is built.
        compositeDecoder.e(serialDescriptor);
        // The argument order must follow the constructor: the mask first, then elements 0 to 17 in
        // index order.
        return new PlayerStats(seenMask, id, name, number, height, weight, previewImageUrl, grip, amplua, powerPlayGoalsFor, shortHandedGoalsFor, powerPlays, faceoffsWon, penaltyMinutes, shotsOnGoal, gamesPlayed, goals, assists, points);
    }

    // Serializers of the fields, in element order; the counters are nullable.
    @Override
    public final F6.a_2[] d() {
        J6.K_2 intSerializer = J6.K_2.a;
        J6.p0_2 stringSerializer = J6.p0_2.a;
        // Array position n must hold the serializer for element n. Positions 3 and 4 hold J6.v_2.a
        // for the doubles, and positions 8 to 17 hold the wrapped int serializer.
        return new F6.a_2[]{intSerializer, stringSerializer, stringSerializer, J6.v_2.a, J6.v_2.a, stringSerializer, stringSerializer, stringSerializer, j0.c_2.r(intSerializer), j0.c_2.r(intSerializer), j0.c_2.r(intSerializer), j0.c_2.r(intSerializer), j0.c_2.r(intSerializer), j0.c_2.r(intSerializer), j0.c_2.r(intSerializer), j0.c_2.r(intSerializer), j0.c_2.r(intSerializer), j0.c_2.r(intSerializer)};
    }

    @Override
    public final H6.g_2 e() {
        return PlayerStatsSerializer.descriptor;
    }
}
