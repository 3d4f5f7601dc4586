/*
 * Converts StoriesResponse.Item to and from a structure of six elements: an int ID, a string NAME,
 * a PREVIEW_TEXT string, an IMAGE handled by StoriesItemImageSerializer, and the optional strings
 * LINK and NEWS_LINK. deserialize reads elements in the order the decoder yields them, ORs bits
 * 0x01 to 0x20 into a mask, and passes the mask and all values to the Item constructor. serialize
 * passes the first four elements on every call and the two optional ones only under the checks
 * below. childSerializers lists the same six serializers in element order.
 */
package data.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StoriesItemSerializer implements GeneratedSerializer {
    public static final StoriesItemSerializer INSTANCE = new StoriesItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.ixmero.data.api.StoriesResponse.Item", INSTANCE, 6);
        serialDescriptor.addElement("ID", false);
        serialDescriptor.addElement("NAME", false);
        serialDescriptor.addElement("PREVIEW_TEXT", false);
        serialDescriptor.addElement("IMAGE", false);
        // The true flag makes LINK and NEWS_LINK optional, so a structure may omit them.
        // PREVIEW_TEXT stays required even though it is read as nullable.
        serialDescriptor.addElement("LINK", true);
        serialDescriptor.addElement("NEWS_LINK", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder libraryEncoder, Object value) {
        L6.E_2 encoder = L6.E_2.of(libraryEncoder);
        StoriesResponse.Item item = (StoriesResponse.Item) value;
        PluginGeneratedSerialDescriptor localDescriptor = descriptor;
        L6.E_2 output = encoder.a(localDescriptor);
        // The fields are copied to locals so the optional-element checks below test the same
        // values that get passed on.
        int id = item.id;
        String newsLink = item.newsLink;
        String link = item.link;
        output.m(0, id, localDescriptor);
        output.u(localDescriptor, 1, item.name);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // previewText, link and newsLink go through output.p, the same call used for the three
        // elements that deserialize reads as nullable. name goes through output.u and image
        // through output.q.
        output.p(localDescriptor, 2, stringSerializer, item.previewText);
        output.q(localDescriptor, 3, StoriesItemImageSerializer.INSTANCE, item.image);
        // Optional elements are written only when set or when defaults must be encoded
        if (output.w(localDescriptor) || link != null) {
            output.p(localDescriptor, 4, stringSerializer, link);
        }
        if (output.w(localDescriptor) || newsLink != null) {
            output.p(localDescriptor, 5, stringSerializer, newsLink);
        }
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
        // Bits are 0x01 ID, 0x02 NAME, 0x04 PREVIEW_TEXT, 0x08 IMAGE, 0x10 LINK and 0x20
        // NEWS_LINK. An item without the two links ends with mask 0x0F = 15.
        int seenFields = 0;
        // Keys that never arrive keep these defaults: 0 for id and null for the rest.
        int id = 0;
        String name = null;
        String previewText = null;
        StoriesResponse.Item.Image image = null;
        String link = null;
        String newsLink = null;
        boolean cont = true;
        while (cont) {
            int index = compositeDecoder.decodeElementIndex(localDescriptor);
            switch (index) {
                case -1:
                    cont = false;
                    // continue returns to the loop test, which now ends because cont is false.
                    continue;
                case 0:
                    id = compositeDecoder.decodeIntElement(localDescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    name = compositeDecoder.decodeStringElement(localDescriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    // Read as nullable, so an explicit null sets bit 0x04 just as a string does.
                    previewText = (String) compositeDecoder.decodeNullableSerializableElement(localDescriptor, 2, StringSerializer.INSTANCE, previewText);
                    seenFields |= 4;
                    continue;
                case 3:
                    // The current image is passed as the previous value for a repeated IMAGE key.
                    image = (StoriesResponse.Item.Image) compositeDecoder.decodeSerializableElement(localDescriptor, 3, StoriesItemImageSerializer.INSTANCE, image);
                    seenFields |= 8;
                    continue;
                case 4:
                    link = (String) compositeDecoder.decodeNullableSerializableElement(localDescriptor, 4, StringSerializer.INSTANCE, link);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    newsLink = (String) compositeDecoder.decodeNullableSerializableElement(localDescriptor, 5, StringSerializer.INSTANCE, newsLink);
                    seenFields |= 0x20;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(localDescriptor);
        return new StoriesResponse.Item(seenFields, id, name, previewText, image, link, newsLink);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The three strings that deserialize reads as nullable are each wrapped by j0.c_2.r; NAME
        // keeps the plain StringSerializer.
        KSerializer previewTextSerializer = j0.c_2.r(stringSerializer);
        KSerializer linkSerializer = j0.c_2.r(stringSerializer);
        KSerializer newsLinkSerializer = j0.c_2.r(stringSerializer);
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, previewTextSerializer, StoriesItemImageSerializer.INSTANCE, linkSerializer, newsLinkSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
