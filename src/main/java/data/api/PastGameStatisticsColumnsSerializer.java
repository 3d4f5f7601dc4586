/*
 * Writes and reads the three list fields of PastGameStatisticsColumns (TOTAL, PLAYERS, TEAM)
 * through a three-element descriptor. Both the encode and decode paths take the element
 * serializers from PastGameStatisticsColumns.serializers by index. So that array must have
 * non-null entries at indices 0 to 2 in the descriptor's order. Decoding collects the lists in any
 * input order, records each one in a bit mask, and builds the object from the mask and the three
 * lists.
 */
package data.api;

import java.util.List;

public final class PastGameStatisticsColumnsSerializer implements J6.D_2 {

    public static final PastGameStatisticsColumnsSerializer instance;
    public static final J6.d0_2 descriptor;

    static {
        PastGameStatisticsColumnsSerializer serializer = new PastGameStatisticsColumnsSerializer();
        instance = serializer;
        // The element indices 0 to 2 follow the order of the l calls below and must match the
        // indices used in a, c and d.
        J6.d0_2 desc = new J6.d0_2("ru.ixmero.data.api.PastGameStatisticsResponse.Columns", serializer, 3);
        desc.l("TOTAL", false);
        desc.l("PLAYERS", false);
        desc.l("TEAM", false);
        descriptor = desc;
    }

    // writes the fields in declaration order
    @Override
    public final void a(L6.E_2 encoder, Object value) {
        PastGameStatisticsColumns self = (PastGameStatisticsColumns) value;
        J6.d0_2 thisDesc = descriptor;
        L6.E_2 output = encoder.a(thisDesc);

        F6.a_2[] childSerializers = PastGameStatisticsColumns.serializers;
        // Each list is written with the child serializer at the same index, so index 0 pairs with
        // total, 1 with players and 2 with team.
        output.q(thisDesc, 0, childSerializers[0], self.total);
        output.q(thisDesc, 1, childSerializers[1], self.players);
        output.q(thisDesc, 2, childSerializers[2], self.team);

        output.v(thisDesc);
    }

    // no type parameters
    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    // reads the fields in any order, tracking which ones were seen
    @Override
    public final Object c(I6.b_2 decoder) {
        J6.d0_2 thisDesc = descriptor;
        I6.a_2 input = decoder.q(thisDesc);

        F6.a_2[] childSerializers = PastGameStatisticsColumns.serializers;

        // Bits 1, 2 and 4 stand for total, players and team. A complete read gives 7.
        int bitMask = 0;
        List totalValue = null;
        List playersValue = null;
        List teamValue = null;
        boolean continueReading = true;
        while (continueReading) {
            int field = input.m(thisDesc);
            if (field != -1) {
                switch (field) {
                    case 0:
                        // The list read so far is passed back to g as its fourth argument, so a
                        // repeated element is read with the earlier value available.
                        totalValue = (List) input.g(thisDesc, 0, childSerializers[0], totalValue);
                        bitMask |= 1;
                        break;
                    case 1:
                        playersValue = (List) input.g(thisDesc, 1, childSerializers[1], playersValue);
                        bitMask |= 2;
                        break;
                    case 2:
                        teamValue = (List) input.g(thisDesc, 2, childSerializers[2], teamValue);
                        bitMask |= 4;
                        break;
                    default:
                        // Any index other than 0 to 2 throws F6.l_2.
                        throw new F6.l_2(field);
                }
            } else {
                continueReading = false;
            }
        }

        input.e(thisDesc);
        // Lists that were never read are passed as null, with their mask bits clear.
        return new PastGameStatisticsColumns(bitMask, totalValue, playersValue, teamValue);
    }

    // serializers of the fields
    @Override
    public final F6.a_2[] d() {
        // Copies the three shared entries into a new array, so callers never get the shared array
        // itself.
        F6.a_2[] childSerializers = PastGameStatisticsColumns.serializers;
        return new F6.a_2[] {
                childSerializers[0],
                childSerializers[1],
                childSerializers[2]
        };
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }
}
