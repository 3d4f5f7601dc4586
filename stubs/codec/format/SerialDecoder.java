package codec.format;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Alias of kotlinx.serialization.encoding.Decoder under the name these serializers use; the bridge is I6.Decoding. */
public final class SerialDecoder extends I6.Decoding {
    public SerialDecoder(I6.b_2 decoder) {
        super((I6.Decoding) decoder);
    }

    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(begin(descriptor));
    }
}
