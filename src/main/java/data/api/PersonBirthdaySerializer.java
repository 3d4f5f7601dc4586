/*
 * Encodes and decodes PersonBirthday as a two-string structure under the keys DATE and STRING,
 * mapped to dateStr and ageStr. A single instance and descriptor are built in the static block and
 * shared by childSerializers, the encoder and the decoder. Decoding accepts the two keys in any
 * order, records which ones were read in a bitmask and passes that mask to the PersonBirthday
 * constructor.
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

public final class PersonBirthdaySerializer implements GeneratedSerializer, F6.Serializes {

    public static final PersonBirthdaySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return J6.b0_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Two string slots in the same index order as the descriptor's elements.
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
        final PersonBirthdaySerializer simpleSerializer = new PersonBirthdaySerializer();
        INSTANCE = simpleSerializer;
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.ixmero.data.api.PersonBirthday", simpleSerializer, 2);
        // Index 0, DATE, feeds dateStr and index 1, STRING, feeds ageStr; the encoder and decoder
        // both rely on this numbering.
        serialDesc.addElement("DATE", false);
        serialDesc.addElement("STRING", false);
        descriptor = serialDesc;
    }

    /**
     * Initialised after the static block, so it receives the already-assigned INSTANCE.
     */
    public static final PersonBirthdaySerializer instance = INSTANCE;

    @Override
    public void a(L6.E_2 encoder, Object object) {
        PersonBirthday value = (PersonBirthday) object;
        Intrinsics.checkNotNullParameter(value, "value");
        final PluginGeneratedSerialDescriptor serialDesc = descriptor;
        final L6.E_2 output = encoder.a(serialDesc);
        // Writes dateStr and then ageStr at the same indexes the descriptor gave DATE and STRING.
        output.u(serialDesc, 0, value.dateStr);
        output.u(serialDesc, 1, value.ageStr);
        output.v(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String dateStr = null;
        String ageStr = null;
        CompositeDecoder deserialize = decoder.beginStructure(descriptor);
        boolean hasMore = true;
        // bit n is set once element n has been read
        int seen = 0;
        // Runs until decodeElementIndex returns -1; an index outside 0-1 throws
        // UnknownFieldException, and a repeated key overwrites the earlier string.
        while (hasMore) {
            int index = deserialize.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    dateStr = deserialize.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    ageStr = deserialize.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        deserialize.endStructure(descriptor);

        // Argument order is dateStr, mask, ageStr; with both keys read, the mask is 3.
        return new PersonBirthday(dateStr, seen, ageStr);
    }
}
