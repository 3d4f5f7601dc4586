package serialization.text;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Alias of kotlinx.serialization's JSON encoder under the name these serializers use; the bridge is L6.E_2. */
public final class TextEncoder extends L6.E_2 {
    public TextEncoder(L6.E_2 encoder) {
        super(encoder);
    }

    private TextEncoder(kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(null, composite);
    }

    public TextEncoder beginStructure(SerialDescriptor descriptor) {
        return new TextEncoder(begin(descriptor));
    }
}
