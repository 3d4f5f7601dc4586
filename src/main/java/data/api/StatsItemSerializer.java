/*
 * Reads and writes a StatsItem as ten integer elements: games played, wins, overtime and shootout
 * wins, losses, overtime and shootout losses, goals for, goals against and points, under short
 * names GP through PTS. Writing emits every field at indices 0 to 9 in that order. Reading takes
 * the elements in any order, sets bit n of a mask for element n, and passes the mask and values to
 * the StatsItem constructor. Element indices, mask bits, the entries from d and the names in the
 * static block must all line up index for index.
 */
package data.api;

public final class StatsItemSerializer implements J6.D_2 {
    public static final StatsItemSerializer INSTANCE;
    public static final J6.d0_2 DESCRIPTOR;

    @Override
    public final void a(L6.E_2 encoder, Object object) {
        StatsItem value = (StatsItem) object;
        d6.j_2.e(value, "value");
        J6.d0_2 descriptor = DESCRIPTOR;
        L6.E_2 output = encoder.a(descriptor);
        // Each index is given explicitly, so the call order could change, but each field's index
        // must stay equal to its position among the names in the static block.
        output.m(0, value.gamesPlayed, descriptor);
        output.m(1, value.wins, descriptor);
        output.m(2, value.overtimeWins, descriptor);
        output.m(3, value.shootoutWins, descriptor);
        output.m(4, value.losses, descriptor);
        output.m(5, value.overtimeLosses, descriptor);
        output.m(6, value.shootoutLosses, descriptor);
        output.m(7, value.goalsFor, descriptor);
        output.m(8, value.goalsAgainst, descriptor);
        output.m(9, value.points, descriptor);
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
        // Every counter starts at 0, so a counter whose element never arrives is passed as 0 with
        // its mask bit clear.
        int gamesPlayed = 0;
        int wins = 0;
        int overtimeWins = 0;
        int shootoutWins = 0;
        int losses = 0;
        int overtimeLosses = 0;
        int shootoutLosses = 0;
        int goalsFor = 0;
        int goalsAgainst = 0;
        int points = 0;
        // bit n is set once element n has been read
        int mask = 0;

        // The outer loop never repeats: the return after the inner loop ends it.
        while(true) {
            while(decoding) {
                int index = input.m(descriptor);
                switch(index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        gamesPlayed = input.b(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        wins = input.b(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        overtimeWins = input.b(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        shootoutWins = input.b(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        losses = input.b(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        overtimeLosses = input.b(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        shootoutLosses = input.b(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        goalsFor = input.b(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        goalsAgainst = input.b(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        points = input.b(descriptor, 9);
                        // Element 9 sets bit 512. With all ten elements read the mask is 1023;
                        // with PTS missing it is 511.
                        mask |= 512;
                        break;
                    default:
                        // Any index past 9 throws F6.l_2 carrying that index.
                        throw new F6.l_2(index);
                }
            }

            input.e(descriptor);
            // The mask goes first and the ten values follow in element order.
            return new StatsItem(mask, gamesPlayed, wins, overtimeWins, shootoutWins, losses, overtimeLosses, shootoutLosses, goalsFor, goalsAgainst, points);
        }
    }

    @Override
    public final F6.a_2[] d() {
        // Holds ten J6.K_2.a entries, the same entry ConferenceItemSerializer pairs with its int
        // id.
        return new F6.a_2[]{J6.K_2.a, J6.K_2.a, J6.K_2.a, J6.K_2.a, J6.K_2.a, J6.K_2.a, J6.K_2.a, J6.K_2.a, J6.K_2.a, J6.K_2.a};
    }

    @Override
    public final H6.g_2 e() {
        return DESCRIPTOR;
    }

    static {
        StatsItemSerializer serializer = new StatsItemSerializer();
        INSTANCE = serializer;
        // INSTANCE is set first, and the descriptor declares ten elements whose names follow, in
        // index order 0 to 9, all passed false.
        J6.d0_2 descriptor = new J6.d0_2("ru.ixmero.data.api.TournamentStatiscticsResponse.StatsItem", serializer, 10);
        descriptor.l("GP", false);
        descriptor.l("W", false);
        descriptor.l("OTW", false);
        descriptor.l("SOW", false);
        descriptor.l("L", false);
        descriptor.l("OTL", false);
        descriptor.l("SOL", false);
        descriptor.l("GF", false);
        descriptor.l("GA", false);
        descriptor.l("PTS", false);
        DESCRIPTOR = descriptor;
    }
}
