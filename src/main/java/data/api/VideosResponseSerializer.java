/*
 * Converts VideosResponse values to and from a three-element structure: PAGE, ITEMS_COUNT and
 * ITEMS. Page data is delegated to PageDataSerializer, the count is an int, and the list uses slot
 * 2 of VideosResponse.elementSerializers, which a(), c() and d() all read. Decoding loops over
 * reported indices and passes a three-bit mask of what arrived to the VideosResponse constructor.
 * The static block builds the singleton and registers all three names.
 */
package data.api;

import java.util.List;

public final class VideosResponseSerializer implements J6.D_2 {
    public static final VideosResponseSerializer INSTANCE;

    public static final J6.d0_2 descriptor;

    @Override
    public final void a(L6.E_2 encoder, Object obj) {
        VideosResponse value = (VideosResponse) obj;
        L6.E_2 compEnc = encoder.a(descriptor);
        // Slot 2 matches the ITEMS index, and c() and d() read the same slot, keeping all three
        // paths consistent.
        F6.a_2[] serializationElementDelegates = VideosResponse.elementSerializers;
        // Page data comes first at index 0, before the count; this order must match the
        // registration in the static block.
        compEnc.q(descriptor, 0, PageDataSerializer.INSTANCE, value.page);
        compEnc.m(1, value.itemsCount, descriptor);
        compEnc.q(descriptor, 2, serializationElementDelegates[2], value.items);
        compEnc.v(descriptor);
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        int c = 0;
        PageData obj = null;
        List obj2 = null;
        I6.a_2 compDec = decoder.q(descriptor);
        F6.a_2[] serializationElementDelegates = VideosResponse.elementSerializers;
        int deserializationStatus = compDec.m(descriptor);
        boolean next = true;
        // PAGE sets bit 1, ITEMS_COUNT bit 2 and ITEMS bit 4, so a full read gives 7.
        int i = 0;
        while (next) {
            switch (deserializationStatus) {
                case -1:
                    next = false;
                    break;
                case 0:
                    // The page read so far is passed as the last argument; it is null unless index
                    // 0 already appeared.
                    obj = (PageData) compDec.g(descriptor, 0, PageDataSerializer.INSTANCE, obj);
                    i |= 1;
                    deserializationStatus = compDec.m(descriptor);
                    break;
                case 1:
                    c = compDec.b(descriptor, 1);
                    i |= 2;
                    deserializationStatus = compDec.m(descriptor);
                    break;
                case 2:
                    obj2 = (List) compDec.g(descriptor, 2, serializationElementDelegates[2], obj2);
                    i |= 4;
                    deserializationStatus = compDec.m(descriptor);
                    break;
                default:
                    // Any index outside 0 to 2 throws F6.l_2 carrying that index.
                    throw new F6.l_2(deserializationStatus);
            }
        }
        compDec.e(descriptor);
        // Arguments go mask, itemsCount, page, items, which is not the element order.
        return new VideosResponse(i, c, obj, obj2);
    }

    @Override
    public final F6.a_2[] d() {
        F6.a_2[] serializationElementDelegates = VideosResponse.elementSerializers;
        // Positions match element indices: PageDataSerializer for PAGE, J6.K_2.a for ITEMS_COUNT
        // and the list delegate for ITEMS.
        return new F6.a_2[]{PageDataSerializer.INSTANCE, J6.K_2.a, serializationElementDelegates[2]};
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
        VideosResponseSerializer videosResponseSerializer = new VideosResponseSerializer();
        INSTANCE = videosResponseSerializer;
        J6.d0_2 serialDescriptor = new J6.d0_2("ru.ixmero.data.api.VideosResponse", videosResponseSerializer, 3);
        serialDescriptor.l("PAGE", false);
        serialDescriptor.l("ITEMS_COUNT", false);
        serialDescriptor.l("ITEMS", false);
        descriptor = serialDescriptor;
    }
}
