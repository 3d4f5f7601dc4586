/*
 * Converts TournamentStatisticsResponse to and from its two list elements, TABLE and CONFERENCES.
 * Both lists go through slots 0 and 1 of TournamentStatisticsResponse.childSerializers, which d, a
 * and c all read, so the element serializers are defined in one place. Decoding builds a two-bit
 * mask and passes it to the response's constructor along with whatever lists were read.
 */
package data.api;

import java.util.List;

/**
 * serializer for TournamentStatisticsResponse with two required elements, TABLE at index 0 and
 * CONFERENCES at index 1, both lists
 */
public final class TournamentStatisticsResponseSerializer implements J6.D_2 {
    public static final TournamentStatisticsResponseSerializer INSTANCE;
    public static final J6.d0_2 descriptor;

    @Override
    public final F6.a_2[] d() {
        // Returns the child serializers in index order, the same slots that a and c use.
        return new F6.a_2[]{TournamentStatisticsResponse.childSerializers[0], TournamentStatisticsResponse.childSerializers[1]};
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        d6.j_2.e(decoder, "decoder");
        J6.d0_2 serialDescriptor = TournamentStatisticsResponseSerializer.descriptor;
        I6.a_2 decoder2 = decoder.q(serialDescriptor);
        F6.a_2[] serializers = TournamentStatisticsResponse.childSerializers;
        int seenFields = 0;
        boolean decoding = true;
        List table = null;
        List conferences = null;

        while(decoding) {
            int index = decoder2.m(serialDescriptor);
            switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    table = (List) decoder2.g(serialDescriptor, 0, serializers[0], table);
                    // Bit 0 marks TABLE. With only TABLE present the mask ends at 1, not the full
                    // 3.
                    seenFields |= 1;
                    break;
                case 1:
                    conferences = (List) decoder2.g(serialDescriptor, 1, serializers[1], conferences);
                    seenFields |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 aborts decoding with that index.
                    throw new F6.l_2(index);
            }
        }

        decoder2.e(serialDescriptor);
        // A list that was never read stays null and its bit stays clear, so the mask shows the
        // gap.
        return new TournamentStatisticsResponse(seenFields, table, conferences);
    }

    @Override
    public final void a(L6.E_2 encoder, Object objValue) {
        TournamentStatisticsResponse value = (TournamentStatisticsResponse)objValue;
        d6.j_2.e(value, "value");
        J6.d0_2 serialDescriptor = TournamentStatisticsResponseSerializer.descriptor;
        L6.E_2 encoder2 = encoder.a(serialDescriptor);
        encoder2.q(serialDescriptor, 0, TournamentStatisticsResponse.childSerializers[0], value.table);
        encoder2.q(serialDescriptor, 1, TournamentStatisticsResponse.childSerializers[1], value.conferences);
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
        TournamentStatisticsResponseSerializer serializer = new TournamentStatisticsResponseSerializer();
        INSTANCE = serializer;
        // TABLE and CONFERENCES are added in the order 0 then 1, the indices that a writes and
        // that c's switch expects.
        J6.d0_2 pluginDescriptor = new J6.d0_2("ru.ixmero.data.api.TournamentStatiscticsResponse", serializer, 2);
        pluginDescriptor.l("TABLE", false);
        pluginDescriptor.l("CONFERENCES", false);
        descriptor = pluginDescriptor;
    }
}
