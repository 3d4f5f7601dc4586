/*
 * Converts PhotoGalleryItem to and from four required elements, ID, NAME, PICTURE and ITEMS_COUNT,
 * at indices 0 to 3. Encoding writes them in index order inside an opened and then closed
 * composite. Decoding reads indices until -1 and sets bit 1, 2, 4 or 8 for each element. The
 * PhotoGalleryItem constructor then rejects any mask that lacks one of the four bits.
 */
package data.api;

public final class PhotoGalleryItemSerializer implements J6.D_2 {

    public static final PhotoGalleryItemSerializer INSTANCE = new PhotoGalleryItemSerializer();

    public static final J6.d0_2 descriptor;

    static {
        J6.d0_2 serialDescriptor = new J6.d0_2(
                "ru.ixmero.data.api.PhotoGalleryListResponse.Item",
                INSTANCE,
                4
        );
        serialDescriptor.l("ID", false);
        serialDescriptor.l("NAME", false);
        // The PICTURE element carries the pictureUrl field.
        serialDescriptor.l("PICTURE", false);
        serialDescriptor.l("ITEMS_COUNT", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(L6.E_2 encoder, Object value) {
        PhotoGalleryItem photoGalleryItem = (PhotoGalleryItem) value;
        d6.j_2.e(photoGalleryItem, "value");

        final J6.d0_2 descriptor = PhotoGalleryItemSerializer.descriptor;
        final L6.E_2 compositeOutput = encoder.a(descriptor);

        // The int call m takes the index first and the descriptor last, the reverse of u's
        // argument order for strings.
        compositeOutput.m(0, photoGalleryItem.id, descriptor);
        compositeOutput.u(descriptor, 1, photoGalleryItem.name);
        compositeOutput.u(descriptor, 2, photoGalleryItem.pictureUrl);
        compositeOutput.m(3, photoGalleryItem.itemsCount, descriptor);

        compositeOutput.v(descriptor);
    }

    @Override
    public F6.a_2[] b() {
        return J6.b0_2.b;
    }

    @Override
    public Object c(I6.b_2 decoder) {
        d6.j_2.e(decoder, "decoder");

        final J6.d0_2 descriptor = PhotoGalleryItemSerializer.descriptor;
        final I6.a_2 compositeInput = decoder.q(descriptor);

        boolean decodeInput = true;
        int decoded = 0;
        String pictureUrl = null;
        String name = null;
        int id = 0;
        // Ints missing from the input stay 0 and strings stay null until the constructor's bit
        // check rejects them.
        int itemsCount = 0;

        while (decodeInput) {
            final int elementIndex = compositeInput.m(descriptor);
            switch (elementIndex) {
                case -1: {
                    decodeInput = false;
                    break;
                }

                case 0: {
                    id = compositeInput.b(descriptor, 0);
                    decoded |= 1;
                    break;
                }

                case 1: {
                    name = compositeInput.A(descriptor, 1);
                    decoded |= 2;
                    break;
                }

                case 2: {
                    pictureUrl = compositeInput.A(descriptor, 2);
                    decoded |= 4;
                    break;
                }

                case 3: {
                    itemsCount = compositeInput.b(descriptor, 3);
                    decoded |= 8;
                    break;
                }

                default: {
                    // An index outside 0 to 3 throws F6.l_2 with that index.
                    throw new F6.l_2(elementIndex);
                }
            }
        }

        compositeInput.e(descriptor);
        // Arguments follow the constructor's order, with itemsCount before name, not the element
        // order.
        return new PhotoGalleryItem(decoded, id, itemsCount, name, pictureUrl);
    }

    @Override
    public F6.a_2[] d() {
        // One serializer per element in index order; the two int positions share one entry and the
        // two string positions share another.
        return new F6.a_2[]{
                J6.K_2.a,
                J6.p0_2.a,
                J6.p0_2.a,
                J6.K_2.a
        };
    }

    @Override
    public H6.g_2 e() {
        return descriptor;
    }
}
