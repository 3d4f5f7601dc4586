/*
 * Writes and reads a trainers response: page data, an item count and the item list, through a
 * three-element descriptor. The page element uses PageDataSerializer directly. The item list uses
 * index 2 of TrainersResponse.serializers, and the count is written as an int. Decoding gathers
 * the three elements in any order, records each in a bit mask, and calls the TrainersResponse
 * constructor with the count before the page.
 */
package data.api;

import java.util.List;

public final class TrainersResponseSerializer implements J6.D_2 {

    public static final TrainersResponseSerializer instance;
    public static final J6.d0_2 descriptor;

    static {
        TrainersResponseSerializer serializer = new TrainersResponseSerializer();
        instance = serializer;
        // The element indices PAGE = 0, ITEMS_COUNT = 1 and ITEMS = 2 follow the order of the l
        // calls and must match a, c and d.
        J6.d0_2 desc = new J6.d0_2("ru.ixmero.data.api.TrainersResponse", serializer, 3);
        desc.l("PAGE", false);
        desc.l("ITEMS_COUNT", false);
        desc.l("ITEMS", false);
        descriptor = desc;
    }

    // writes the fields in declaration order
    @Override
    public final void a(L6.E_2 encoder, Object value) {
        TrainersResponse self = (TrainersResponse) value;
        J6.d0_2 thisDesc = descriptor;
        L6.E_2 output = encoder.a(thisDesc);

        // Only index 2 of the shared array is read here, so that slot must hold the item list
        // serializer.
        F6.a_2[] childSerializers = TrainersResponse.serializers;
        output.q(thisDesc, 0, PageDataSerializer.INSTANCE, self.pageData);
        // The count is written as its own element and is not computed from the list in this
        // method.
        output.m(1, self.itemsCount, thisDesc);
        output.q(thisDesc, 2, childSerializers[2], self.items);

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

        F6.a_2[] childSerializers = TrainersResponse.serializers;

        // Bits 1, 2 and 4 stand for page, count and items. A complete read gives 7.
        int bitMask = 0;
        PageData pageValue = null;
        int itemsCountValue = 0;
        List itemsValue = null;
        boolean continueReading = true;
        while (continueReading) {
            int field = input.m(thisDesc);
            if (field != -1) {
                switch (field) {
                    case 0:
                        // The page read so far is passed back to g, so a repeated PAGE element is
                        // read with the earlier value available.
                        pageValue = (PageData) input.g(thisDesc, 0, PageDataSerializer.INSTANCE, pageValue);
                        bitMask |= 1;
                        break;
                    case 1:
                        itemsCountValue = input.b(thisDesc, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        itemsValue = (List) input.g(thisDesc, 2, childSerializers[2], itemsValue);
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
        // The constructor takes the count before the page data, so the argument order differs from
        // the descriptor order.
        return new TrainersResponse(bitMask, itemsCountValue, pageValue, itemsValue);
    }

    // serializers of the fields
    @Override
    public final F6.a_2[] d() {
        F6.a_2[] childSerializers = TrainersResponse.serializers;
        // The entries are in descriptor index order, and the list slot reuses entry 2 of the
        // shared array.
        return new F6.a_2[] {
                PageDataSerializer.INSTANCE,
                J6.K_2.a,
                childSerializers[2]
        };
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }
}
