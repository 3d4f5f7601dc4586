/*
 * Converts ImpressionsCatalogResponse to and from an encoded form with a single required element,
 * ITEMS. Writing, reading and d() all take that element's serializer from
 * ImpressionsCatalogResponse.SERIALIZERS[0]. Decoding loops over element indices until -1 and
 * passes the resulting seen mask to the ImpressionsCatalogResponse constructor.
 */
package data.api;

import java.util.List;

public final class ImpressionsCatalogResponseSerializer implements J6.D_2 {

    public static final ImpressionsCatalogResponseSerializer INSTANCE = new ImpressionsCatalogResponseSerializer();

    public static final J6.d0_2 descriptor;

    static {
        J6.d0_2 serialDescriptor = new J6.d0_2(
                "ru.ixmero.data.api.ImpressionsCatalogResponse",
                INSTANCE,
                1
        );
        // false marks ITEMS as required; the 1 above is the element count.
        serialDescriptor.l("ITEMS", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(L6.E_2 encoder, Object value) {
        ImpressionsCatalogResponse impressionsCatalogResponse = (ImpressionsCatalogResponse) value;
        d6.j_2.e(impressionsCatalogResponse, "value");

        final J6.d0_2 descriptor = ImpressionsCatalogResponseSerializer.descriptor;
        final L6.E_2 compositeOutput = encoder.a(descriptor);

        // Index 0 is the only element, so this call is the whole body between opening and closing
        // the composite.
        compositeOutput.q(
                descriptor,
                0,
                ImpressionsCatalogResponse.SERIALIZERS[0],
                impressionsCatalogResponse.items
        );

        compositeOutput.v(descriptor);
    }

    @Override
    public F6.a_2[] b() {
        return J6.b0_2.b;
    }

    @Override
    public Object c(I6.b_2 decoder) {
        d6.j_2.e(decoder, "decoder");

        final J6.d0_2 descriptor = ImpressionsCatalogResponseSerializer.descriptor;
        final I6.a_2 compositeInput = decoder.q(descriptor);
        final F6.a_2[] serializers = ImpressionsCatalogResponse.SERIALIZERS;

        boolean decodeInput = true;
        int decoded = 0;
        List items = null;

        while (decodeInput) {
            final int elementIndex = compositeInput.m(descriptor);
            switch (elementIndex) {
                case -1: {
                    decodeInput = false;
                    break;
                }

                case 0: {
                    items = (List) compositeInput.g(
                            descriptor,
                            0,
                            serializers[0],
                            items
                    );
                    // Assigned rather than OR-ed because 1 is the only bit; input without ITEMS
                    // leaves decoded at 0 and items null.
                    decoded = 1;
                    break;
                }

                default: {
                    // Any index other than 0 throws F6.l_2 with that index.
                    throw new F6.l_2(elementIndex);
                }
            }
        }

        compositeInput.e(descriptor);
        // Whether decoded = 0 is rejected is decided by the ImpressionsCatalogResponse
        // constructor.
        return new ImpressionsCatalogResponse(decoded, items);
    }

    @Override
    public F6.a_2[] d() {
        // Reuses the same array entry, so the declared child serializer stays the one used for
        // encoding and decoding.
        return new F6.a_2[]{
                ImpressionsCatalogResponse.SERIALIZERS[0]
        };
    }

    @Override
    public H6.g_2 e() {
        return descriptor;
    }
}
