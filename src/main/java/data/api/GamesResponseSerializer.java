/*
 * Converts GamesResponse to and from a structure of two required elements: the int ITEMS_COUNT and
 * the list ITEMS, whose serializer sits at GamesResponse.childSerializers[1]. deserialize reads
 * the elements in whatever order the decoder yields them, setting bit 1 for the count and bit 2
 * for the list. It then passes the mask and both values to the GamesResponse constructor.
 * serialize writes the count at index 0 and the list at index 1, then closes the structure.
 */
package data.api;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GamesResponseSerializer implements GeneratedSerializer {
    public static final GamesResponseSerializer INSTANCE = new GamesResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.ixmero.data.api.GamesResponse", INSTANCE, 2);
        serialDescriptor.addElement("ITEMS_COUNT", false);
        serialDescriptor.addElement("ITEMS", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder libraryEncoder, Object value) {
        L6.E_2 encoder = L6.E_2.of(libraryEncoder);
        GamesResponse response = (GamesResponse) value;
        PluginGeneratedSerialDescriptor localDescriptor = descriptor;
        L6.E_2 output = encoder.a(localDescriptor);
        KSerializer[] cs = GamesResponse.childSerializers;
        output.m(0, response.itemsCount, localDescriptor);
        output.q(localDescriptor, 1, cs[1], response.items);
        output.v(localDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return J6.b0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor localDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(localDescriptor);
        // This is the same array entry that serialize reads, so the list is decoded with the
        // serializer it was written with.
        KSerializer[] cs = GamesResponse.childSerializers;
        List items = null;
        boolean cont = true;
        int seenFields = 0;
        // itemsCount starts at 0 and items at null. If a key never arrives, its bit stays clear
        // and the GamesResponse constructor receives the default together with the mask.
        int itemsCount = 0;
        while (cont) {
            int index = compositeDecoder.decodeElementIndex(localDescriptor);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    itemsCount = compositeDecoder.decodeIntElement(localDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The current items value is passed as the previous value, so a repeated ITEMS
                    // key is decoded with the earlier list available to the serializer.
                    items = (List) compositeDecoder.decodeSerializableElement(localDescriptor, 1, cs[1], items);
                    seenFields |= 2;
                    break;
                default:
                    // An index other than 0 or 1 fails the decode.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(localDescriptor);
        return new GamesResponse(seenFields, itemsCount, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer itemsSerializer = GamesResponse.childSerializers[1];
        // The order matches the descriptor: the int serializer for element 0 and the list
        // serializer for element 1.
        return new KSerializer[]{IntSerializer.INSTANCE, itemsSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
