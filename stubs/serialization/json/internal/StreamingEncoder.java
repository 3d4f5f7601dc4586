package serialization.json.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Alias of kotlinx.serialization's JSON encoder under the name these serializers use; the bridge is L6.E_2. */
public final class StreamingEncoder extends L6.E_2 {
    public StreamingEncoder(L6.E_2 encoder) {
        super(encoder);
    }

    private StreamingEncoder(kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(null, composite);
    }

    public StreamingEncoder beginStructure(SerialDescriptor descriptor) {
        return new StreamingEncoder(begin(descriptor));
    }
}
