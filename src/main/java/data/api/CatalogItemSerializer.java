/*
 * Converts CatalogItem values to and from a four-element structure named ID, CODE, NAME and
 * ITEMS_COUNT. Writing opens a structure from the descriptor, writes each field under its element
 * index and closes it with v. Reading asks the decoder for element indices one at a time, stores
 * each value, and sets one bit per index in a mask passed to the CatalogItem constructor. The
 * static block creates the singleton and registers all four names before either field is used, so
 * every method sees a complete descriptor.
 */
package data.api;

public final class CatalogItemSerializer implements J6.D_2{

    public static final CatalogItemSerializer INSTANCE;

    /**
     * Shared by a(), c() and e(); the order in which names are registered fixes the indices 0 to 3
     * used in both directions.
     */
    public static final J6.d0_2 descriptor;

    @Override
    public final void a(L6.E_2 encoder, Object obj) {
        CatalogItem value = (CatalogItem) obj;
        L6.E_2 compEnc = encoder.a(descriptor);
        // Indices follow registration order: id is 0, code 1, name 2 and itemsCount 3; ints are
        // written with m and strings with u.
        compEnc.m(0, value.id, descriptor);
        compEnc.u(descriptor, 1, value.code);
        compEnc.u(descriptor, 2, value.name);
        compEnc.m(3, value.itemsCount, descriptor);
        compEnc.v(descriptor);
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        String str = null;
        String str2 = null;
        I6.a_2 compDec = decoder.q(descriptor);
        // The decoder reports the next element index; -1 ends the loop, and any index other than 0
        // to 3 throws F6.l_2 carrying that index.
        int deserializationStatus = compDec.m(descriptor);
        boolean next = true;
        int c = 0;
        int c2 = 0;
        // i gets bit 1<<k for element k, so reading all four elements gives 1|2|4|8 = 15, while a
        // missing NAME leaves 11.
        int i = 0;
        while (next) {
            switch (deserializationStatus) {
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
                    c2 = compDec.b(descriptor, 3);
                    i |= 8;
                    deserializationStatus = compDec.m(descriptor);
                    break;
                default:
                    throw new F6.l_2(deserializationStatus);
            }
        }
        compDec.e(descriptor);
        // Arguments go mask, id, itemsCount, code, name, which is not the element order; the mask
        // lets the constructor see which elements arrived.
        return new CatalogItem(i, c, c2, str, str2);
    }

    @Override
    public final F6.a_2[] d() {
        J6.K_2 intSerializer = J6.K_2.a;
        J6.p0_2 serializationStringSerializer = J6.p0_2.a;
        // Positions match element indices: slots 0 and 3 hold J6.K_2.a for the int fields id and
        // itemsCount, and slots 1 and 2 hold J6.p0_2.a for code and name.
        return new F6.a_2[]{intSerializer, serializationStringSerializer, serializationStringSerializer, intSerializer};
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
        CatalogItemSerializer catalogItemSerializer = new CatalogItemSerializer();
        INSTANCE = catalogItemSerializer;
        J6.d0_2 serialDescriptor = new J6.d0_2("ru.ixmero.data.api.PlayerPositionsResponse.Item", catalogItemSerializer, 4);
        serialDescriptor.l("ID", false);
        serialDescriptor.l("CODE", false);
        serialDescriptor.l("NAME", false);
        serialDescriptor.l("ITEMS_COUNT", false);
        descriptor = serialDescriptor;
    }
}
