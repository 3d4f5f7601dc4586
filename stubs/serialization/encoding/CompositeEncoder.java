package serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Alias of kotlinx.serialization's JSON encoder under the name these serializers use; the bridge is L6.E_2. */
public final class CompositeEncoder extends L6.E_2 {
    public CompositeEncoder(L6.E_2 encoder) {
        super(encoder);
    }

    private CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(null, composite);
    }

    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeEncoder(begin(descriptor));
    }
}
