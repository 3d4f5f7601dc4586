/*
 * Serializer for the logout request, whose descriptor lists two required string elements, id and
 * sessionid. serialize writes the user id and session id as elements 0 and 1 inside one structure.
 * deserialize reads elements in whatever order the decoder yields them until it gets -1, records
 * each one seen in a bit mask, and passes the mask and both strings to the request's constructor.
 * childSerializers reports a string codec for each element.
 */
package manzana;

import codec.format.SerialDecoder;
import codec.format.StructureDecoder;
import runtime.Checks;
import serialization.core.UnknownFieldException;
import serialization.core.ValueSerializer;
import serialization.descriptor.TypeDescriptor;
import serialization.plugin.GeneratedCodec;
import serialization.plugin.GeneratedDescriptor;
import serialization.plugin.PluginHelpers;
import serialization.plugin.StringCodec;
import serialization.text.TextEncoder;

public final class LogoutRequestDtoSerializer implements GeneratedCodec {
    public static final LogoutRequestDtoSerializer INSTANCE = new LogoutRequestDtoSerializer();

    public static final GeneratedDescriptor descriptor;
    static {
        // The element count of 2 matches indices 0 and 1, which serialize, deserialize and
        // childSerializers all use.
        GeneratedDescriptor descriptor2 = new GeneratedDescriptor("ru.ixmero.data.manzana.LogoutRequestDTO", INSTANCE, 2);
        descriptor2.addElement("id", false);
        descriptor2.addElement("sessionid", false);
        descriptor = descriptor2;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(TextEncoder encoder, Object value) {
        LogoutRequestDTO logoutRequestDto = (LogoutRequestDTO) value;
        Checks.checkParameter(logoutRequestDto, "value");
        GeneratedDescriptor descriptor2 = descriptor;
        TextEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, logoutRequestDto.userId);
        beginStructure.encodeStringElement(descriptor2, 1, logoutRequestDto.sessionId);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(SerialDecoder decoder) {
        GeneratedDescriptor descriptor2 = descriptor;
        int index;
        String str = null;
        String str2 = null;
        // Bit 0 marks id as decoded and bit 1 marks sessionid. For example, input holding only
        // sessionid leaves the mask at 2.
        int bitMask0 = 0;
        Checks.checkParameter(decoder, "decoder");
        StructureDecoder composite = decoder.beginStructure(descriptor2);

        boolean reading = true;
        while (reading) {
            index = composite.decodeElementIndex(descriptor2);
            // -1 is the decoder's signal that the structure has no more elements.
            if (index == -1) {
                reading = false;
            } else {
                if (index == 0) {
                    str = composite.decodeStringElement(descriptor2, 0);
                    bitMask0 |= 1;
                } else {
                    // Any index other than 0 or 1 throws UnknownFieldException, so unrecognized
                    // elements are not skipped.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    str2 = composite.decodeStringElement(descriptor2, 1);
                    bitMask0 |= 2;
                }
            }
        }
        composite.endStructure(descriptor2);
        // An element that never arrived leaves its string null, and the mask tells the constructor
        // which fields were decoded.
        return new LogoutRequestDTO(str, bitMask0, str2);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = new ValueSerializer[2];
        // Both entries share the single StringCodec instance.
        serializers[1] = serializers[0] = StringCodec.INSTANCE;
        return serializers;
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }
}
