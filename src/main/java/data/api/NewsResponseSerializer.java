/*
 * Reads and writes a NewsResponse as three elements: PAGE through PageDataSerializer, ITEMS
 * through the list serializer at NewsResponse.serializers[1], and ITEMS_COUNT as an int. The same
 * serializers array feeds writing, reading and the per-element array from d, so changing the item
 * serializer there changes every path. Reading fills locals and a bit mask in any order and hands
 * them to the NewsResponse constructor.
 */
package data.api;

import java.util.List;

public final class NewsResponseSerializer implements J6.D_2 {
    public static final NewsResponseSerializer INSTANCE;
    public static final J6.d0_2 DESCRIPTOR;

    @Override
    public final void a(L6.E_2 encoder, Object object) {
        NewsResponse value = (NewsResponse) object;
        d6.j_2.e(value, "value");
        J6.d0_2 descriptor = DESCRIPTOR;
        L6.E_2 output = encoder.a(descriptor);
        F6.a_2[] serializers = NewsResponse.serializers;
        output.q(descriptor, 0, PageDataSerializer.INSTANCE, value.page);
        output.q(descriptor, 1, serializers[1], value.items);
        // The count travels as its own element rather than being derived from the items list.
        output.m(2, value.itemsTotal, descriptor);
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
        F6.a_2[] serializers = NewsResponse.serializers;
        boolean decoding = true;
        int itemsCount = 0;
        PageData page = null;
        // bit n is set once element n has been read
        int mask = 0;
        List items = null;

        while (decoding) {
            int index = input.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new F6.l_2(index);
                        }

                        itemsCount = input.b(descriptor, 2);
                        mask |= 4;
                    } else {
                        // The earlier items value is passed in with the serializer, so a repeated
                        // ITEMS element receives the first list.
                        items = (List) input.g(descriptor, 1, serializers[1], items);
                        mask |= 2;
                    }
                } else {
                    page = (PageData) input.g(descriptor, 0, PageDataSerializer.INSTANCE, page);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }

        input.e(descriptor);
        // Arguments go in as mask, count, page, items, which is not element order; with all three
        // elements read the mask is 7.
        return new NewsResponse(mask, itemsCount, page, items);
    }

    @Override
    public final F6.a_2[] d() {
        // Has one entry per element in index order: page, the items list serializer and J6.K_2.a
        // for the int count.
        return new F6.a_2[]{PageDataSerializer.INSTANCE, NewsResponse.serializers[1], J6.K_2.a};
    }

    @Override
    public final H6.g_2 e() {
        return DESCRIPTOR;
    }

    static {
        NewsResponseSerializer serializer = new NewsResponseSerializer();
        INSTANCE = serializer;
        J6.d0_2 descriptor = new J6.d0_2("ru.ixmero.data.api.NewsResponse", serializer, 3);
        descriptor.l("PAGE", false);
        descriptor.l("ITEMS", false);
        descriptor.l("ITEMS_COUNT", false);
        DESCRIPTOR = descriptor;
    }
}
