/*
 * Encodes and decodes StoriesResponse as three elements: PAGE through PageDataSerializer, ITEMS
 * through the list serializer held in StoriesResponse.childSerializers[1], and ITEMS_COUNT as an
 * int. One shared instance and descriptor are built in the static block. childSerializers, the
 * encoder and the decoder all read slot 1 of that same array, so the ITEMS serializer is defined
 * in one place. Decoding gathers elements in any order, tracks them in a bitmask and passes it
 * with the values to the StoriesResponse constructor.
 */
package data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class StoriesResponseSerializer implements GeneratedSerializer, F6.Serializes {

    public static final StoriesResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return J6.b0_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only slot 1 is taken from the shared array; PAGE and ITEMS_COUNT use fixed serializers.
        KSerializer[] kSerializerArr = StoriesResponse.childSerializers;
        return new KSerializer[]{
                PageDataSerializer.INSTANCE,
                kSerializerArr[1],
                IntSerializer.INSTANCE
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final StoriesResponseSerializer simpleSerializer = new StoriesResponseSerializer();
        INSTANCE = simpleSerializer;
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.ixmero.data.api.StoriesResponse", simpleSerializer, 3);
        serialDesc.addElement("PAGE", false);
        // Index 0 is PAGE, 1 is ITEMS and 2 is ITEMS_COUNT; the encoder, the decoder and
        // childSerializers all use this order.
        serialDesc.addElement("ITEMS", false);
        serialDesc.addElement("ITEMS_COUNT", false);
        descriptor = serialDesc;
    }

    @Override
    public void a(L6.E_2 encoder, Object object) {
        StoriesResponse value = (StoriesResponse) object;
        Intrinsics.checkNotNullParameter(value, "value");
        final PluginGeneratedSerialDescriptor serialDesc = descriptor;
        final L6.E_2 output = encoder.a(serialDesc);
        final KSerializer[] kSerializerArr = StoriesResponse.childSerializers;
        output.q(serialDesc, 0, PageDataSerializer.INSTANCE, value.page);
        output.q(serialDesc, 1, kSerializerArr[1], value.items);
        // itemsCount is a primitive int, written at index 2 without a serializer object.
        output.m(2, value.itemsCount, serialDesc);
        output.v(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PageData page = null;
        List items = null;
        CompositeDecoder deserialize = decoder.beginStructure(descriptor);
        KSerializer[] serializers = StoriesResponse.childSerializers;
        boolean hasMore = true;
        // bit n is set once element n has been read
        int seen = 0;
        // Starts at 0, which is the value that reaches the constructor if ITEMS_COUNT never
        // appears; bit 2 of seen stays clear in that case.
        int itemsCount = 0;
        while (hasMore) {
            int index = deserialize.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    // The current page goes in as the previous value, so a repeated PAGE key is
                    // decoded with the earlier result available to the serializer.
                    page = (PageData) deserialize.decodeSerializableElement(descriptor, 0, PageDataSerializer.INSTANCE, page);
                    seen |= 1;
                    break;
                case 1:
                    items = (List) deserialize.decodeSerializableElement(descriptor, 1, serializers[1], items);
                    seen |= 2;
                    break;
                case 2:
                    itemsCount = deserialize.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        deserialize.endStructure(descriptor);

        // The mask comes first, then itemsCount, page and items; reading all three gives mask 7,
        // and a response with only PAGE and ITEMS gives 3 with itemsCount 0.
        return new StoriesResponse(seen, itemsCount, page, items);
    }
}
