/*
 * Serializer for PhotoSeasonsResponse, which has one element, SEASONS, carrying its list. Both
 * directions use the element serializer stored at index 0 of PhotoSeasonsResponse.serializers, so
 * d, a and c stay in step with that array. c passes its seen mask to the constructor, which
 * receives 0 if SEASONS never appears.
 */
package data.api;

import java.util.List;

public final class PhotoSeasonsResponseSerializer implements J6.D_2 {
    public static final PhotoSeasonsResponseSerializer INSTANCE;
    public static final J6.d0_2 descriptor;

    static {
        PhotoSeasonsResponseSerializer photoSeasonsResponseSerializer = new PhotoSeasonsResponseSerializer();
        INSTANCE = photoSeasonsResponseSerializer;
        J6.d0_2 pluginDescriptor = new J6.d0_2("ru.ixmero.data.api.PhotoSeasonsResponse", photoSeasonsResponseSerializer, 1);
        pluginDescriptor.l("SEASONS", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final F6.a_2[] d() {
        return new F6.a_2[]{PhotoSeasonsResponse.serializers[0]};
    }

    @Override
    public final void a(L6.E_2 encoder, Object obj) {
        PhotoSeasonsResponse photoSeasonsResponse = (PhotoSeasonsResponse) obj;
        d6.j_2.e(photoSeasonsResponse, "value");
        J6.d0_2 serialDescriptor = descriptor;
        L6.E_2 composite = encoder.a(serialDescriptor);
        composite.q(serialDescriptor, 0, PhotoSeasonsResponse.serializers[0], photoSeasonsResponse.list);
        composite.v(serialDescriptor);
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        d6.j_2.e(decoder, "decoder");
        J6.d0_2 serialDescriptor = descriptor;
        I6.a_2 composite = decoder.q(serialDescriptor);
        F6.a_2[] serializers = PhotoSeasonsResponse.serializers;
        List list = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int index = composite.m(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than -1 or 0 throws F6.l_2 with that index.
                if (index != 0) {
                    throw new F6.l_2(index);
                }
                // The list read so far is passed back in. seenMask is assigned instead of or-ed
                // because bit 1 is the only bit, so a repeated SEASONS element still gives mask 1.
                list = (List) composite.g(serialDescriptor, 0, serializers[0], list);
                seenMask = 1;
            }
        }
        composite.e(serialDescriptor);
        return new PhotoSeasonsResponse(seenMask, list);
    }

    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }
}
