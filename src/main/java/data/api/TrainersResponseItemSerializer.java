/*
 * Writes and reads one trainer entry through an eight-element descriptor. The elements are two
 * ints, five strings and one image. Encoding writes them in index order, using m for the ints, u
 * for the strings and q with BaseApiImageSerializer for the image. Decoding accepts elements in
 * any order, sets one mask bit per element, and passes the mask and all values to the
 * TrainersResponseItem constructor. The indices in the descriptor, in a, in the switch in c and in
 * the array in d must all stay in the same order.
 */
package data.api;

public final class TrainersResponseItemSerializer implements J6.D_2 {

    public static final TrainersResponseItemSerializer instance;
    public static final J6.d0_2 descriptor;

    static {
        TrainersResponseItemSerializer serializer = new TrainersResponseItemSerializer();
        instance = serializer;
        // The element indices follow the order of the l calls: ID is 0, SORT is 2 and IMAGE is 7.
        J6.d0_2 desc = new J6.d0_2("ru.ixmero.data.api.TrainersResponse.Item", serializer, 8);
        desc.l("ID", false);
        desc.l("CODE", false);
        desc.l("SORT", false);
        desc.l("NAME", false);
        desc.l("BIOGRAPHY", false);
        desc.l("DATE_START", false);
        desc.l("POSITION", false);
        desc.l("IMAGE", false);
        descriptor = desc;
    }

    // writes the fields in declaration order
    @Override
    public final void a(L6.E_2 encoder, Object value) {
        TrainersResponseItem self = (TrainersResponseItem) value;
        J6.d0_2 thisDesc = descriptor;
        L6.E_2 output = encoder.a(thisDesc);

        // id at index 0 and sort at index 2 are the only int elements. m takes the index first and
        // the descriptor last, unlike u and q.
        output.m(0, self.id, thisDesc);
        output.u(thisDesc, 1, self.code);
        output.m(2, self.sort, thisDesc);
        output.u(thisDesc, 3, self.name);
        output.u(thisDesc, 4, self.biography);
        output.u(thisDesc, 5, self.dateStart);
        output.u(thisDesc, 6, self.position);
        // The image is written through BaseApiImageSerializer directly, not through a shared
        // serializer array.
        output.q(thisDesc, 7, BaseApiImageSerializer.INSTANCE, self.image);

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

        // Bit i marks element i as read. A complete read gives 255, with all eight bits set.
        int bitMask = 0;
        int idValue = 0;
        String codeValue = null;
        int sortValue = 0;
        String nameValue = null;
        String biographyValue = null;
        String dateStartValue = null;
        String positionValue = null;
        BaseApiImage imageValue = null;
        boolean continueReading = true;
        while (continueReading) {
            int field = input.m(thisDesc);
            // Here -1 is one of the switch cases and ends the loop, while the other serializers
            // check for it before their switch.
            switch (field) {
                case -1:
                    continueReading = false;
                    break;
                case 0:
                    idValue = input.b(thisDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    codeValue = input.A(thisDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    sortValue = input.b(thisDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    nameValue = input.A(thisDesc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    biographyValue = input.A(thisDesc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    dateStartValue = input.A(thisDesc, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    positionValue = input.A(thisDesc, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    // The image read so far is passed back to g, so a repeated IMAGE element is
                    // read with the earlier value available.
                    imageValue = (BaseApiImage) input.g(thisDesc, 7, BaseApiImageSerializer.INSTANCE, imageValue);
                    bitMask |= 128;
                    break;
                default:
                    // An index outside -1 to 7 throws F6.l_2.
                    throw new F6.l_2(field);
            }
        }

        input.e(thisDesc);
        // The arguments follow the descriptor order. Unread ints stay 0 and unread references stay
        // null, and only the mask shows which ones were actually read.
        return new TrainersResponseItem(bitMask, idValue, codeValue, sortValue, nameValue, biographyValue, dateStartValue, positionValue, imageValue);
    }

    // serializers of the fields
    @Override
    public final F6.a_2[] d() {
        J6.p0_2 stringSerializer = J6.p0_2.a;
        // The entries are in index order: int, string, int, four strings, then the image
        // serializer.
        return new F6.a_2[] {
                J6.K_2.a,
                stringSerializer,
                J6.K_2.a,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BaseApiImageSerializer.INSTANCE
        };
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }
}
