package codec.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Alias of kotlinx.serialization's JSON encoder under the name these serializers use; the bridge is L6.E_2. */
public final class Encoder extends L6.E_2 {
    public Encoder(L6.E_2 encoder) {
        super(encoder);
    }

    private Encoder(kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(null, composite);
    }

    public Encoder beginStructure(SerialDescriptor descriptor) {
        return new Encoder(begin(descriptor));
    }
}
