/*
 * Serializer for VideoItem with five elements, ID, NAME, DATE, VIDEO_URL and PREVIEW_PICTURE, each
 * registered with false. The writer emits id as an int and the four strings in index order. The
 * reader loops over decoder indices until -1, sets bit n of seenMask for element n, and passes the
 * mask with the values to the VideoItem constructor. d lists one int serializer followed by four
 * string serializers in the same order.
 */
package data.api;

public final class VideoItemSerializer implements J6.D_2 {
    public static final VideoItemSerializer INSTANCE;
    public static final J6.d0_2 descriptor;

    static {
        VideoItemSerializer serializer = new VideoItemSerializer();
        INSTANCE = serializer;
        J6.d0_2 generatedDescriptor = new J6.d0_2("ru.ixmero.data.api.VideosResponse.Item", serializer, 5);
        generatedDescriptor.l("ID", false);
        generatedDescriptor.l("NAME", false);
        generatedDescriptor.l("DATE", false);
        generatedDescriptor.l("VIDEO_URL", false);
        generatedDescriptor.l("PREVIEW_PICTURE", false);
        descriptor = generatedDescriptor;
    }

    // Writes the fields of a VideoItem.
    @Override
    public final void a(L6.E_2 encoder, Object value) {
        VideoItem videoItem = (VideoItem)value;
        d6.j_2.e(videoItem, "value");
        J6.d0_2 serialDescriptor = VideoItemSerializer.descriptor;
        L6.E_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.m(0, videoItem.id, serialDescriptor);
        compositeEncoder.u(serialDescriptor, 1, videoItem.name);
        compositeEncoder.u(serialDescriptor, 2, videoItem.date);
        // videoUrl goes to VIDEO_URL and previewPictureUrl goes to PREVIEW_PICTURE, so the field
        // names and serial names differ.
        compositeEncoder.u(serialDescriptor, 3, videoItem.videoUrl);
        compositeEncoder.u(serialDescriptor, 4, videoItem.previewPictureUrl);
        compositeEncoder.v(serialDescriptor);
    }

    // No type parameters.
    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    // Reads the fields; the mask records which ones were present.
    @Override
    public final Object c(I6.b_2 decoder) {
        d6.j_2.e(decoder, "decoder");
        J6.d0_2 serialDescriptor = VideoItemSerializer.descriptor;
        I6.a_2 compositeDecoder = decoder.q(serialDescriptor);
        // Complete input yields 0x1F, and missing DATE yields 0x1B; the VideoItem constructor
        // decides whether an incomplete mask is accepted.
        int seenMask = 0;
        String name = null;
        String date = null;
        String videoUrl = null;
        String previewPictureUrl = null;
        // id stays 0 and each string stays null when its element never arrives.
        int id = 0;
        boolean reading = true;
        while(reading) {
            int index = compositeDecoder.m(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.b(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    name = compositeDecoder.A(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    date = compositeDecoder.A(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    videoUrl = compositeDecoder.A(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    previewPictureUrl = compositeDecoder.A(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                }
                default: {
                    // Any index other than -1 and 0 to 4 throws F6.l_2 carrying that index.
                    throw new F6.l_2(index);
                }
            }
        }
        // e is called with the descriptor once the loop has ended, before VideoItem is built.
        compositeDecoder.e(serialDescriptor);
        return new VideoItem(seenMask, id, name, date, videoUrl, previewPictureUrl);
    }

    // Serializers of the fields, in element order.
    @Override
    public final F6.a_2[] d() {
        J6.p0_2 stringSerializer = J6.p0_2.a;
        // Position 0 holds the int serializer for id, and positions 1 to 4 hold the string
        // serializer for the four text elements.
        return new F6.a_2[]{J6.K_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final H6.g_2 e() {
        return VideoItemSerializer.descriptor;
    }
}
