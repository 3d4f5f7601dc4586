/*
 * Converts SectionRaw to and from a structure with one required string element, NAME. deserialize
 * loops over decoder indices until the end marker, keeps the last NAME value and sets the mask to
 * 1 once it appears. The SectionRaw constructor then rejects a structure without NAME. serialize
 * passes the name to the output at index 0 and closes the structure.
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

public final class SectionRawSerializer implements GeneratedSerializer, F6.Serializes {
    public static final SectionRawSerializer INSTANCE = new SectionRawSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.ixmero.data.api.SectionRaw", INSTANCE, 1);
        // The false flag marks NAME as required in the descriptor.
        serialDescriptor.addElement("NAME", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder libraryEncoder, Object value) {
        L6.E_2 encoder = L6.E_2.of(libraryEncoder);
        SectionRaw section = (SectionRaw) value;
        PluginGeneratedSerialDescriptor localDescriptor = descriptor;
        L6.E_2 output = encoder.a(localDescriptor);
        output.u(localDescriptor, 0, section.name);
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
        while (cont) {
            int index = compositeDecoder.decodeElementIndex(localDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure index.
                case -1:
                    cont = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(localDescriptor, 0);
                    // With a single element, assignment sets the same mask an OR would, and a
                    // repeated NAME keeps the later string.
                    seenFields = 1;
                    break;
                // Any index other than 0 fails the decode with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(localDescriptor);
        return new SectionRaw(seenFields, name);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching the single descriptor element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
