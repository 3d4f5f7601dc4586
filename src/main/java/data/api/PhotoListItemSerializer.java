/*
 * Writes and reads one photo list item (PictureItem) against a single descriptor built once in the
 * static block. The write side puts the four fields out by fixed index. The read side loops over
 * the indices the input reports, keeps each value and sets one bit per index, then hands that mask
 * to PictureItem's constructor.
 */
package data.api;

/**
 * Four required elements: ID, NAME, PREVIEW_PICTURE and DETAIL_PICTURE at indices 0 to 3. A full
 * mask is 15.
 */
public final class PhotoListItemSerializer implements J6.D_2 {
    public static final PhotoListItemSerializer INSTANCE;
    public static final J6.d0_2 DESCRIPTOR;

    @Override
    public final void a(L6.E_2 encoder, Object object) {
        // The cast means a value that is not a PictureItem fails with ClassCastException before
        // anything is written.
        PictureItem value = (PictureItem) object;
        d6.j_2.e(value, "value");
        J6.d0_2 descriptor = DESCRIPTOR;
        L6.E_2 output = encoder.a(descriptor);
        output.m(0, value.id, descriptor);
        output.u(descriptor, 1, value.name);
        output.u(descriptor, 2, value.previewPictureUrl);
        output.u(descriptor, 3, value.detailPictureUrl);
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
        boolean decoding = true;
        // Bit i stands for index i. Reading ID, NAME and DETAIL_PICTURE but not PREVIEW_PICTURE
        // leaves 1|2|8 = 11, short of 15.
        int mask = 0;
        int id = 0;
        String name = null;
        String previewPictureUrl = null;
        String detailPictureUrl = null;
        while (decoding) {
            int index = input.m(descriptor);
            switch (index) {
                // -1 ends the loop. Any index outside 0 to 3 falls to default and throws with that
                // index.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.b(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.A(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    previewPictureUrl = input.A(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    detailPictureUrl = input.A(descriptor, 3);
                    mask |= 8;
                    break;
                default:
                    throw new F6.l_2(index);
            }
        }
        input.e(descriptor);
        // The mask goes into PictureItem as read, so any check on missing fields is left to that
        // constructor.
        return new PictureItem(mask, id, name, previewPictureUrl, detailPictureUrl);
    }

    @Override
    public final F6.a_2[] d() {
        J6.p0_2 string = J6.p0_2.a;
        // One entry per index, in index order: ID's entry first, then the single entry held in
        // string, reused for the three text fields.
        return new F6.a_2[]{J6.K_2.a, string, string, string};
    }

    @Override
    public final H6.g_2 e() {
        return DESCRIPTOR;
    }

    static {
        PhotoListItemSerializer serializer = new PhotoListItemSerializer();
        INSTANCE = serializer;
        J6.d0_2 descriptor = new J6.d0_2("ru.ixmero.data.api.PhotoListResponse.Item", serializer, 4);
        descriptor.l("ID", false);
        descriptor.l("NAME", false);
        descriptor.l("PREVIEW_PICTURE", false);
        descriptor.l("DETAIL_PICTURE", false);
        DESCRIPTOR = descriptor;
    }
}
