/*
 * Converts PersonCitizenship to and from a structure with two required string elements, NAME at
 * index 0 and IMAGE at index 1. deserialize loops over the indices the decoder hands back, stores
 * each string and ORs its bit into the mask. It then passes name, mask and imagePath to the
 * PersonCitizenship constructor, which rejects a missing element. serialize sends both strings to
 * the output in index order and closes the structure.
 */
package data.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PersonCitizenshipSerializer implements GeneratedSerializer, F6.Serializes {
    public static final PersonCitizenshipSerializer INSTANCE = new PersonCitizenshipSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.ixmero.data.api.PersonCitizenship", INSTANCE, 2);
        serialDescriptor.addElement("NAME", false);
        serialDescriptor.addElement("IMAGE", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder libraryEncoder, Object value) {
        L6.E_2 encoder = L6.E_2.of(libraryEncoder);
        PersonCitizenship citizenship = (PersonCitizenship) value;
        PluginGeneratedSerialDescriptor localDescriptor = descriptor;
        L6.E_2 output = encoder.a(localDescriptor);
        output.u(localDescriptor, 0, citizenship.name);
        output.u(localDescriptor, 1, citizenship.imagePath);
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
        String name = null;
        boolean cont = true;
        int seenFields = 0;
        String imagePath = null;
        while (cont) {
            int index = compositeDecoder.decodeElementIndex(localDescriptor);
            switch (index) {
                // -1 marks the end of the structure and ends the loop.
                case -1:
                    cont = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(localDescriptor, 0);
                    // OR keeps the bits from earlier elements. After both keys the mask is 1 | 2 =
                    // 3, the value the constructor requires.
                    seenFields |= 1;
                    break;
                case 1:
                    imagePath = compositeDecoder.decodeStringElement(localDescriptor, 1);
                    seenFields |= 2;
                    break;
                default:
                    // An index outside 0 and 1 fails the decode.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(localDescriptor);
        // The argument order follows the constructor: name, then mask, then imagePath.
        return new PersonCitizenship(name, seenFields, imagePath);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements are strings, so one StringSerializer fills both slots.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
