/*
 * Converts PhotoGalleryListResponse to and from a structure of three required elements. PAGE goes
 * through PageDataSerializer, ITEMS through the serializer at
 * PhotoGalleryListResponse.serializers[1], and ITEMS_COUNT is an int. deserialize collects them in
 * any order the decoder yields, marking bits 1, 2 and 4 in a mask, and hands mask, count, page and
 * items to the PhotoGalleryListResponse constructor. serialize writes them at indices 0, 1 and 2
 * and closes the structure.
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

public final class PhotoGalleryListResponseSerializer implements GeneratedSerializer {
    public static final PhotoGalleryListResponseSerializer INSTANCE = new PhotoGalleryListResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.ixmero.data.api.PhotoGalleryListResponse", INSTANCE, 3);
        serialDescriptor.addElement("PAGE", false);
        serialDescriptor.addElement("ITEMS", false);
        // This element order, PAGE then ITEMS then ITEMS_COUNT, fixes the indices that serialize,
        // deserialize and childSerializers all use.
        serialDescriptor.addElement("ITEMS_COUNT", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder libraryEncoder, Object value) {
        L6.E_2 encoder = L6.E_2.of(libraryEncoder);
        PhotoGalleryListResponse response = (PhotoGalleryListResponse) value;
        PluginGeneratedSerialDescriptor localDescriptor = descriptor;
        L6.E_2 output = encoder.a(localDescriptor);
        // Only entry 1 of the shared array is read: page uses PageDataSerializer directly and the
        // count needs no entry.
        KSerializer[] serializers = PhotoGalleryListResponse.serializers;
        output.q(localDescriptor, 0, PageDataSerializer.INSTANCE, response.page);
        output.q(localDescriptor, 1, serializers[1], response.items);
        output.m(2, response.itemsCount, localDescriptor);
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
        KSerializer[] serializers = PhotoGalleryListResponse.serializers;
        PageData page = null;
        boolean cont = true;
        // Bit 1 is PAGE, bit 2 is ITEMS and bit 4 is ITEMS_COUNT. A body with only PAGE and
        // ITEMS_COUNT yields 1 | 4 = 5 and leaves items null.
        int seenFields = 0;
        int itemsCount = 0;
        List items = null;
        while (cont) {
            int index = compositeDecoder.decodeElementIndex(localDescriptor);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    // The current page is passed as the previous value, so a repeated PAGE key
                    // decodes with the earlier one available.
                    page = (PageData) compositeDecoder.decodeSerializableElement(localDescriptor, 0, PageDataSerializer.INSTANCE, page);
                    seenFields |= 1;
                    break;
                case 1:
                    items = (List) compositeDecoder.decodeSerializableElement(localDescriptor, 1, serializers[1], items);
                    seenFields |= 2;
                    break;
                case 2:
                    itemsCount = compositeDecoder.decodeIntElement(localDescriptor, 2);
                    seenFields |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(localDescriptor);
        // Constructor order differs from element order: mask, count, page, items.
        return new PhotoGalleryListResponse(seenFields, itemsCount, page, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer itemsSerializer = PhotoGalleryListResponse.serializers[1];
        // Entries follow element order, so index i matches descriptor element i.
        return new KSerializer[]{PageDataSerializer.INSTANCE, itemsSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
