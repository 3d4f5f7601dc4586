/*
 * Encodes and decodes Image as a two-element structure whose keys RESIZE and ORIGINAL carry
 * thumbUrl and url. One shared instance and its descriptor are set up once in the static block.
 * childSerializers, the encoder and the decoder all follow the descriptor's element order.
 * Decoding takes elements in whatever order the input gives, records each one in a bitmask and
 * hands that mask to the Image constructor, which requires both.
 */
package data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ImageSerializer implements GeneratedSerializer, F6.Serializes {

    public static final ImageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return J6.b0_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both elements are plain strings, listed in descriptor index order.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final ImageSerializer simpleSerializer = new ImageSerializer();
        INSTANCE = simpleSerializer;
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.ixmero.data.api.ActionGoodsResponse.Item.Image", simpleSerializer, 2);
        // Index 0 is RESIZE (thumbUrl) and index 1 is ORIGINAL (url); the encoder and decoder use
        // these numbers, so reordering the addElement calls changes which key each field maps to.
        serialDesc.addElement("RESIZE", false);
        serialDesc.addElement("ORIGINAL", false);
        descriptor = serialDesc;
    }

    /**
     * Declared after the static block, so it copies INSTANCE once that has been assigned; placed
     * above the block, it would stay null.
     */
    public static final ImageSerializer instance = INSTANCE;

    @Override
    public void a(L6.E_2 encoder, Object object) {
        Image value = (Image) object;
        Intrinsics.checkNotNullParameter(value, "value");
        final PluginGeneratedSerialDescriptor serialDesc = descriptor;
        final L6.E_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, value.thumbUrl);
        output.u(serialDesc, 1, value.url);
        output.v(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String url = null;
        String thumbUrl = null;
        CompositeDecoder deserialize = decoder.beginStructure(descriptor);
        boolean hasMore = true;
        // bit n is set once element n has been read
        int seen = 0;
        // Loops until decodeElementIndex returns -1, the end of the structure; for input with only
        // RESIZE, seen ends as 1 and the Image constructor rejects it.
        while (hasMore) {
            int index = deserialize.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    thumbUrl = deserialize.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    url = deserialize.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        deserialize.endStructure(descriptor);

        return new Image(thumbUrl, seen, url);
    }
}
