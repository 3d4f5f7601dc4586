/*
 * Reads and writes a NewsResponseImage as two string elements: RESIZE holds the thumbnail field
 * and ORIGINAL holds the original field. Writing emits them at indices 0 and 1. Reading accepts
 * them in either order, records each in a bit mask and passes the mask to the NewsResponseImage
 * constructor.
 */
package data.api;

public final class NewsResponseImageSerializer implements J6.D_2 {
    public static final NewsResponseImageSerializer INSTANCE;
    public static final J6.d0_2 DESCRIPTOR;

    @Override
    public final void a(L6.E_2 encoder, Object object) {
        NewsResponseImage value = (NewsResponseImage) object;
        d6.j_2.e(value, "value");
        J6.d0_2 descriptor = DESCRIPTOR;
        L6.E_2 output = encoder.a(descriptor);
        // The thumbnail field goes out under the name RESIZE at index 0, so element names and
        // field names differ here.
        output.u(descriptor, 0, value.thumbnail);
        output.u(descriptor, 1, value.original);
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
        // bit n is set once element n has been read
        int mask = 0;
        String thumbnail = null;
        String original = null;

        while (decoding) {
            int index = input.m(descriptor);
            if (index != -1) {
                // Index -1 ends the loop, and anything other than 0 or 1 throws F6.l_2 with that
                // index.
                if (index != 0) {
                    if (index != 1) {
                        throw new F6.l_2(index);
                    }

                    original = input.A(descriptor, 1);
                    mask |= 2;
                } else {
                    thumbnail = input.A(descriptor, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }

        input.e(descriptor);
        // The mask is the second argument, between thumbnail and original, unlike the other types
        // here where it comes first. Reading both elements gives mask 3, and reading only ORIGINAL
        // gives 2.
        return new NewsResponseImage(thumbnail, mask, original);
    }

    @Override
    public final F6.a_2[] d() {
        return new F6.a_2[]{J6.p0_2.a, J6.p0_2.a};
    }

    @Override
    public final H6.g_2 e() {
        return DESCRIPTOR;
    }

    static {
        NewsResponseImageSerializer serializer = new NewsResponseImageSerializer();
        INSTANCE = serializer;
        J6.d0_2 descriptor = new J6.d0_2("ru.ixmero.data.api.NewsResponse.Image", serializer, 2);
        descriptor.l("RESIZE", false);
        descriptor.l("ORIGINAL", false);
        DESCRIPTOR = descriptor;
    }
}
