/*
 * Encodes and decodes a PhotoListResponse as PAGE, ITEMS_COUNT and ITEMS, with a descriptor built
 * once in the static block. The page goes through PageDataSerializer and the items through slot 2
 * of PhotoListResponse.childSerializers, so the list's element serializer is chosen there and not
 * here. Decoding collects a seen-field mask and leaves checking it to PhotoListResponse's
 * constructor.
 */
package data.api;

import java.util.List;

/**
 * Three required elements: PAGE, ITEMS_COUNT and ITEMS at indices 0 to 2. A full mask is 7.
 */
public final class PhotoListResponseSerializer implements J6.D_2 {
    public static final PhotoListResponseSerializer INSTANCE;
    public static final J6.d0_2 DESCRIPTOR;

    @Override
    public final void a(L6.E_2 encoder, Object object) {
        PhotoListResponse value = (PhotoListResponse) object;
        d6.j_2.e(value, "value");
        J6.d0_2 descriptor = DESCRIPTOR;
        L6.E_2 output = encoder.a(descriptor);
        output.q(descriptor, 0, PageDataSerializer.INSTANCE, value.page);
        output.m(1, value.itemsCount, descriptor);
        // Index 2 here, slot 2 of childSerializers and the position of ITEMS in the descriptor
        // must stay aligned with each other.
        output.q(descriptor, 2, PhotoListResponse.childSerializers[2], value.items);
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
        F6.a_2[] serializers = PhotoListResponse.childSerializers;
        boolean decoding = true;
        int mask = 0;
        PageData page = null;
        int itemsCount = 0;
        List items = null;
        while (decoding) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The page read so far is passed back in; on the first PAGE it is still null.
                    page = (PageData) input.g(descriptor, 0, PageDataSerializer.INSTANCE, page);
                    mask |= 1;
                    break;
                case 1:
                    itemsCount = input.b(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    items = (List) input.g(descriptor, 2, serializers[2], items);
                    mask |= 4;
                    break;
                default:
                    // Indices beyond 2 throw with the offending index instead of being skipped.
                    throw new F6.l_2(index);
            }
        }
        input.e(descriptor);
        // The argument order differs from the element order: mask, itemsCount, page, items.
        return new PhotoListResponse(mask, itemsCount, page, items);
    }

    @Override
    public final F6.a_2[] d() {
        return new F6.a_2[]{PageDataSerializer.INSTANCE, J6.K_2.a, PhotoListResponse.childSerializers[2]};
    }

    @Override
    public final H6.g_2 e() {
        return DESCRIPTOR;
    }

    static {
        PhotoListResponseSerializer serializer = new PhotoListResponseSerializer();
        INSTANCE = serializer;
        J6.d0_2 descriptor = new J6.d0_2("ru.ixmero.data.api.PhotoListResponse", serializer, 3);
        descriptor.l("PAGE", false);
        descriptor.l("ITEMS_COUNT", false);
        descriptor.l("ITEMS", false);
        DESCRIPTOR = descriptor;
    }
}
