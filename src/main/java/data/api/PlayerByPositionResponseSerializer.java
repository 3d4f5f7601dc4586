/*
 * Encodes and decodes PlayerByPositionResponse as an int count at index 0 and an items list at
 * index 1. Methods a, c and d all take the list's serializer from
 * PlayerByPositionResponse.serializers[1], so that array needs an element at index 1 before any of
 * them runs. Method c collects a two-bit mask, which the response constructor receives.
 */
package data.api;

import java.util.List;

public final class PlayerByPositionResponseSerializer implements J6.D_2 {
    public static final PlayerByPositionResponseSerializer INSTANCE = new PlayerByPositionResponseSerializer();
    public static final J6.d0_2 descriptor;

    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    @Override
    public final void a(L6.E_2 encoder, Object value) {
        PlayerByPositionResponse response = (PlayerByPositionResponse) value;
        J6.d0_2 serialDesc = descriptor;
        L6.E_2 output = encoder.a(serialDesc);
        F6.a_2[] serializers = PlayerByPositionResponse.serializers;
        output.m(0, response.count, serialDesc);
        // items is written with q and read back with g, using the same serializers[1] entry on
        // both sides.
        output.q(serialDesc, 1, serializers[1], response.items);
        output.v(serialDesc);
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        J6.d0_2 serialDesc;
        List list;
        boolean decoding;
        int index;
        int count;
        I6.a_2 structure;
        serialDesc = descriptor;
        structure = decoder.q(serialDesc);
        F6.a_2[] serializers = PlayerByPositionResponse.serializers;
        decoding = true;
        // count defaults to 0 and list to null, so seeing only COUNT leaves index at 1 and list
        // null.
        count = 0;
        index = 0;
        list = null;
        
        while (decoding) {
            int decodedIndex = structure.m(serialDesc);
            if (decodedIndex == -1) {
                decoding = false;
            } else if (decodedIndex == 0) {
                count = structure.b(serialDesc, 0);
                index |= 1;
            } else if (decodedIndex == 1) {
                list = (List) structure.g(serialDesc, 1, serializers[1], list);
                index |= 2;
            } else {
                throw new F6.l_2(decodedIndex);
            }
        }
        
        structure.e(serialDesc);
        return new PlayerByPositionResponse(index, count, list);
    }

    @Override
    public final F6.a_2[] d() {
        F6.a_2 itemsSerializer = PlayerByPositionResponse.serializers[1];
        return new F6.a_2[] {
            J6.K_2.a,  // count
            itemsSerializer  // items
        };
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }

    static {
        // COUNT and ITEMS are added in index order, 0 and then 1.
        J6.d0_2 serialDesc = new J6.d0_2("ru.ixmero.data.api.PlayerByPositionResponse", INSTANCE, 2);
        serialDesc.l("COUNT", false);
        serialDesc.l("ITEMS", false);
        descriptor = serialDesc;
    }
}
