package codec.output;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Alias of kotlinx.serialization's JSON encoder under the name these serializers use; the bridge is L6.E_2. */
public final class StructureEncoder extends L6.E_2 {
    public StructureEncoder(L6.E_2 encoder) {
        super(encoder);
    }

    private StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(null, composite);
    }

    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return new StructureEncoder(begin(descriptor));
    }
}
